// Stand-in for the host's DataComponentType.
package net.minecraft.core.component;

public class DataComponentType<T> {
}
