// Stand-in for the host's MapColor.
package net.minecraft.world.level.material;

/**
 * Holds no id or colour value, unlike the game's.
 */
public class MapColor {
	public static final MapColor COLOR_PINK = new MapColor();
	public static final MapColor TERRACOTTA_LIGHT_BLUE = new MapColor();
	public static final MapColor COLOR_BROWN = new MapColor();
	public static final MapColor COLOR_RED = new MapColor();
	public static final MapColor COLOR_GREEN = new MapColor();
	public static final MapColor COLOR_YELLOW = new MapColor();
	public static final MapColor WOOD = new MapColor();
}
