/*
 * Defines a plain item with no behavior of its own, stacking to one, with uncommon rarity.
 */
package net.mcreator.nexus_crusade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlizzardEyeItem extends Item {
	public BlizzardEyeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
