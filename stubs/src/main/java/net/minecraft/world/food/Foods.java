// Stand-in for the host's Foods.
package net.minecraft.world.food;

public class Foods {
	/**
	 * Empty, no nutrition values.
	 */
	public static final FoodProperties COD = new FoodProperties();
	public static final FoodProperties COOKED_COD = new FoodProperties();
	public static final FoodProperties COOKIE = new FoodProperties();
}
