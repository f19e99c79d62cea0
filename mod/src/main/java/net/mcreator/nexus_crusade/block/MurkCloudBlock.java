/*
 * A plain block with default properties whose hardness and blast resistance are both set to 1.
 */
package net.mcreator.nexus_crusade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MurkCloudBlock extends Block {
	public MurkCloudBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
