package net.mcreator.nexus_crusade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NexusCrusadeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "nexus_crusade");
	/**
	 * Size is in pixels: 64 by 48 is four by three blocks. Id nexus_crusade:nightmare.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> NIGHTMARE = REGISTRY.register("nightmare", () -> new PaintingVariant(64, 48));
	/**
	 * Width and height are in pixels at 16 per block, so this painting spans 4 by 3 blocks.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> RINGS = REGISTRY.register("rings", () -> new PaintingVariant(64, 48));
}
