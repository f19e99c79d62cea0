/*
 * A red stone-like block with stone sounds, hardness 1.8 and blast resistance 5. A note block
 * placed on it plays the bass drum, and it drops only when mined with the correct tool.
 */
package net.mcreator.nexus_crusade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedJasperBricksBlock extends Block {
	public RedJasperBricksBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_RED).sound(SoundType.STONE)
				.strength(1.8f, 5f).requiresCorrectToolForDrops());
	}
}
