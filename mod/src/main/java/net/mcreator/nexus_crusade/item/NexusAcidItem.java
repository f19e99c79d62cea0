/*
 * Bucket that holds the nexus acid source fluid. It stacks to one and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.nexus_crusade.item;

import net.mcreator.nexus_crusade.init.NexusCrusadeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class NexusAcidItem extends BucketItem {
	public NexusAcidItem() {
		// The fluid holder is resolved with get() inside the constructor, so the fluid must
		// already be registered when this item is built.
		super(NexusCrusadeModFluids.NEXUS_ACID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
