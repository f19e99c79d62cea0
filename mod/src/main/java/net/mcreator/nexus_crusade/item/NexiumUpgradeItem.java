/*
 * Upgrade material with no behaviour of its own, stacking to 64, common rarity.
 */
package net.mcreator.nexus_crusade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NexiumUpgradeItem extends Item {
	public NexiumUpgradeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
