package net.mcreator.nexus_crusade.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NexusCrusadeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "nexus_crusade");
	/**
	 * Width and height are in pixels at 16 per block, so this painting spans 4 by 3 blocks.
	 */
	public static final RegistryObject<PaintingVariant> RINGS = REGISTRY.register("rings", () -> new PaintingVariant(64, 48));
}
