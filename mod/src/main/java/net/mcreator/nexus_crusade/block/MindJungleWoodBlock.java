/*
 * Defines a rotated pillar block, whose axis follows the face it is placed against, with wood
 * colour and sound, hardness 2 and resistance 3.
 */
package net.mcreator.nexus_crusade.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MindJungleWoodBlock extends RotatedPillarBlock {
	public MindJungleWoodBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
