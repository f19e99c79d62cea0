/*
 * A wooden fence gate with hardness 2, resistance 3 and wood sounds. The oak wood type passed
 * first supplies the sounds it plays when opened and closed.
 */
package net.mcreator.nexus_crusade.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class RadiantFenceGateBlock extends FenceGateBlock {
	public RadiantFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
