// Stand-in for the host's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item SNOWBALL = new Item(new Item.Properties().stacksTo(16));
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item FIRE_CHARGE = new Item(new Item.Properties());
	public static final Item POTION = new PotionItem(new Item.Properties().stacksTo(1));
}
