/*
 * Registers the shared nexus acid fluid type under the mod's namespace. The holder yields the
 * NexusAcidFluidType instance only after this registry has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.nexus_crusade.init;

import net.mcreator.nexus_crusade.fluid.types.NexusAcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NexusCrusadeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "nexus_crusade");
	public static final DeferredHolder<FluidType, FluidType> NEXUS_ACID_TYPE = REGISTRY.register("nexus_acid", NexusAcidFluidType::new);
}
