/*
 * A wooden trapdoor with hardness 2, resistance 3 and wood sounds. The oak block set type supplies
 * its open and close sounds and lets players open it by hand.
 */
package net.mcreator.nexus_crusade.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class RadiantTrapdoorBlock extends TrapDoorBlock {
	public RadiantTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
