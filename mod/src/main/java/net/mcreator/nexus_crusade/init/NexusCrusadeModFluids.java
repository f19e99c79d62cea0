/*
 * Registers nexus acid as two fluids, a source form and a flowing form, then on the client places
 * both in the translucent render layer. The nested handler reads the same holders this registry
 * fills, so it depends on fluid registration having finished before client setup runs.
 */
package net.mcreator.nexus_crusade.init;

import net.mcreator.nexus_crusade.fluid.NexusAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NexusCrusadeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "nexus_crusade");
	/**
	 * The source and flowing forms are separate fluids with their own ids. Each needs its own
	 * render layer call below, or that form would not be drawn translucent.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> NEXUS_ACID = REGISTRY.register("nexus_acid", () -> new NexusAcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NEXUS_ACID = REGISTRY.register("flowing_nexus_acid", () -> new NexusAcidFluid.Flowing());

	/**
	 * Client-only so that the render classes it touches are never loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(NEXUS_ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NEXUS_ACID.get(), RenderType.translucent());
		}
	}
}
