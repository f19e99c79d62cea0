/*
 * Shovel item taking durability and other tier-based values from the vanilla diamond tier.
 */
package net.mcreator.nexus_crusade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NexiumShovelItem extends ShovelItem {
	public NexiumShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
