/*
 * Defines a glass-sounding block that breaks quickly yet stops all light from passing through it.
 */
package net.mcreator.nexus_crusade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DamagedIceBlock extends Block {
	public DamagedIceBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_PINK)
				.sound(SoundType.GLASS)
				.strength(0.4f, 2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light levels run from 0 to 15, so returning 15 blocks light fully for every state and
		// position.
		return 15;
	}
}
