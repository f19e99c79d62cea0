/*
 * Defines brown jasper brick stairs with the shared stone settings: brown map colour, stone sound
 * and bass-drum note.
 */
package net.mcreator.nexus_crusade.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrownJasperBrickStairsBlock extends StairBlock {
	public BrownJasperBrickStairsBlock() {
		// Air's default state is passed as the base state that StairBlock refers to for some of
		// its behaviour; hardness 1.8, resistance 5 and tool-gated drops come from the properties.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BROWN).sound(SoundType.STONE)
				.strength(1.8f, 5f).requiresCorrectToolForDrops());
	}
}
