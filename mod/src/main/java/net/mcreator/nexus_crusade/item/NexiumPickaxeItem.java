/*
 * Pickaxe item whose durability and block-mining tier values come straight from the vanilla
 * diamond tier.
 */
package net.mcreator.nexus_crusade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NexiumPickaxeItem extends PickaxeItem {
	public NexiumPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
