// Stand-in for the host's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
}
