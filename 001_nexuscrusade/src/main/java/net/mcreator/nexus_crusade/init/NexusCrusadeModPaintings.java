package net.mcreator.nexus_crusade.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NexusCrusadeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "nexus_crusade");
	/**
	 * Size is in pixels: 64 by 48 is four by three blocks. Id nexus_crusade:nightmare.
	 */
	public static final RegistryObject<PaintingVariant> NIGHTMARE = REGISTRY.register("nightmare", () -> new PaintingVariant(64, 48));
}
