/*
 * Defines wooden stairs with wood colour and sound, hardness 2 and blast resistance 3.
 */
package net.mcreator.nexus_crusade.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MindJungleStairsBlock extends StairBlock {
	public MindJungleStairsBlock() {
		// Air's default state is passed as the base state that StairBlock refers to for some of
		// its behaviour.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
