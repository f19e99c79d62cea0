/*
 * A wooden fence with hardness 2, resistance 3 and wood sounds that links to neighbouring fences
 * and solid blocks.
 */
package net.mcreator.nexus_crusade.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RadiantFenceBlock extends FenceBlock {
	public RadiantFenceBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
