/*
 * A wooden slab with hardness 2, resistance 3 and wood sounds that can sit as a bottom half, a top
 * half or a doubled full block.
 */
package net.mcreator.nexus_crusade.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RadiantSlabBlock extends SlabBlock {
	public RadiantSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
