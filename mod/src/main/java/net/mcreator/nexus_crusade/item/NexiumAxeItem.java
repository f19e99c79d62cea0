/*
 * Axe item whose tier-based values, such as durability, come from the vanilla diamond tier.
 */
package net.mcreator.nexus_crusade.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NexiumAxeItem extends AxeItem {
	public NexiumAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
