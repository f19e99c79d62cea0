/*
 * A plant-like block with grass sounds and no collision box, so entities walk through it, and it
 * breaks instantly.
 */
package net.mcreator.nexus_crusade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadiantFungusBlock extends Block {
	public RadiantFungusBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
