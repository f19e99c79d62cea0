/*
 * Defines a glass-sounding block with hardness and blast resistance 1 whose every state gives off
 * light level 15, the maximum.
 */
package net.mcreator.nexus_crusade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceLanternBlock extends Block {
	public IceLanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f).lightLevel(s -> 15));
	}
}
