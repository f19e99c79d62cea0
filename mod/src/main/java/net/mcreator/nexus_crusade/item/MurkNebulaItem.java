/*
 * Defines a plain item with no behavior of its own, stacking to 64, with uncommon rarity.
 */
package net.mcreator.nexus_crusade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MurkNebulaItem extends Item {
	public MurkNebulaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
