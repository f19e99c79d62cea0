/*
 * Plain material item with no behaviour beyond stacking to 64 at common rarity.
 */
package net.mcreator.nexus_crusade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadiantFangItem extends Item {
	public RadiantFangItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
