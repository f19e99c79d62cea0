/*
 * Wraps the acid fluid from the mod's fluid registry in a liquid block that entities pass through,
 * with hardness and blast resistance of 100. Because get() reads the registered value, the fluid
 * must already be registered when this constructor runs.
 */
package net.mcreator.nexus_crusade.block;

import net.mcreator.nexus_crusade.init.NexusCrusadeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NexusAcidBlock extends LiquidBlock {
	public NexusAcidBlock() {
		super(NexusCrusadeModFluids.NEXUS_ACID.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
