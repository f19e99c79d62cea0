/*
 * Defines a stone slab block with a bass-drum note sound that drops nothing unless mined with the
 * correct tool.
 */
package net.mcreator.nexus_crusade.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SinisterStoneSlabBlock extends SlabBlock {
	public SinisterStoneSlabBlock() {
		// Shares hardness 1.8 and resistance 5 with the walls, but without forceSolidOn solidity
		// follows the slab's shape.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).sound(SoundType.STONE)
				.strength(1.8f, 5f).requiresCorrectToolForDrops());
	}
}
