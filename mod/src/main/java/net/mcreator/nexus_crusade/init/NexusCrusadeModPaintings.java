package net.mcreator.nexus_crusade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NexusCrusadeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "nexus_crusade");
	/**
	 * Size is in blocks: four by three. Id nexus_crusade:nightmare.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> NIGHTMARE = REGISTRY.register("nightmare", () -> new PaintingVariant(4, 3, ResourceLocation.fromNamespaceAndPath("nexus_crusade", "nightmare")));
	/**
	 * Width and height are in blocks, so this painting spans 4 by 3 blocks.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> RINGS = REGISTRY.register("rings", () -> new PaintingVariant(4, 3, ResourceLocation.fromNamespaceAndPath("nexus_crusade", "rings")));
}
