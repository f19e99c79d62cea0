/*
 * Two-block-tall plant with grass sounds that entities walk through and that breaks in one hit.
 */
package net.mcreator.nexus_crusade.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallNexusRootsBlock extends DoublePlantBlock {
	/**
	 * As a DoublePlantBlock it is made of an upper and a lower half.
	 */
	public TallNexusRootsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
