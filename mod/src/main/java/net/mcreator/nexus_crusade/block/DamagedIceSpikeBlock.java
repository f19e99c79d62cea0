/*
 * Defines a plain block with default properties, hardness 1 and blast resistance 1.
 */
package net.mcreator.nexus_crusade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DamagedIceSpikeBlock extends Block {
	public DamagedIceSpikeBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
