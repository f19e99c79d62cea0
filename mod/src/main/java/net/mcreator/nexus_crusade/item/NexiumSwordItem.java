/*
 * Sword item whose tier-based values, such as durability, come from the vanilla diamond tier.
 */
package net.mcreator.nexus_crusade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NexiumSwordItem extends SwordItem {
	public NexiumSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
