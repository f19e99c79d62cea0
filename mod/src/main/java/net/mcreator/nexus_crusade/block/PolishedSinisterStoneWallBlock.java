/*
 * Defines a stone wall block that drops nothing unless mined with the correct tool, and that is
 * forced to count as solid.
 */
package net.mcreator.nexus_crusade.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedSinisterStoneWallBlock extends WallBlock {
	public PolishedSinisterStoneWallBlock() {
		// Hardness 1.8 and blast resistance 5; forceSolidOn makes the block report itself as solid
		// despite its thin wall shape.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).sound(SoundType.STONE)
				.strength(1.8f, 5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
