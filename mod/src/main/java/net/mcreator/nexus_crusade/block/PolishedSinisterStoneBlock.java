/*
 * A light blue terracotta-coloured stone block with stone sounds, hardness 1.8 and blast
 * resistance 5. A note block placed on it plays the bass drum, and it drops only with the correct
 * tool.
 */
package net.mcreator.nexus_crusade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedSinisterStoneBlock extends Block {
	public PolishedSinisterStoneBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).sound(SoundType.STONE)
				.strength(1.8f, 5f).requiresCorrectToolForDrops());
	}
}
