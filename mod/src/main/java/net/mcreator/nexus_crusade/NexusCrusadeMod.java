/*
 * Bootstraps the mod: the loader constructs this class with the mod event bus and container, and
 * the constructor attaches every content registry, the attachment types and the common config to
 * them before loading continues.
 */
package net.mcreator.nexus_crusade;

import net.mcreator.nexus_crusade.init.NexusCrusadeModBlocks;
import net.mcreator.nexus_crusade.init.NexusCrusadeModEntities;
import net.mcreator.nexus_crusade.init.NexusCrusadeModFluidTypes;
import net.mcreator.nexus_crusade.init.NexusCrusadeModFluids;
import net.mcreator.nexus_crusade.init.NexusCrusadeModItems;
import net.mcreator.nexus_crusade.init.NexusCrusadeModMenus;
import net.mcreator.nexus_crusade.init.NexusCrusadeModMobEffects;
import net.mcreator.nexus_crusade.init.NexusCrusadeModPaintings;
import net.mcreator.nexus_crusade.init.NexusCrusadeModParticleTypes;
import net.mcreator.nexus_crusade.init.NexusCrusadeModPotions;
import net.mcreator.nexus_crusade.init.NexusCrusadeModSounds;
import net.mcreator.nexus_crusade.init.NexusCrusadeModTabs;
import net.mcreator.nexus_crusade.network.NexusCrusadeModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

/**
 * The string is the mod id the loader uses to find and construct this class, so it has to match
 * the id the mod declares in its metadata.
 */
@Mod("nexus_crusade")
public class NexusCrusadeMod {
	/**
	 * Each register call only subscribes a deferred register to the bus; its entries are created
	 * later, when the registry events fire, so these calls must happen here during construction
	 * and not after loading has moved past those events.
	 */
	public NexusCrusadeMod(IEventBus modEventBus, ModContainer modContainer) {
		NexusCrusadeModSounds.REGISTRY.register(modEventBus);
		NexusCrusadeModFluids.REGISTRY.register(modEventBus);
		NexusCrusadeModFluidTypes.REGISTRY.register(modEventBus);
		NexusCrusadeModBlocks.REGISTRY.register(modEventBus);
		NexusCrusadeModItems.REGISTRY.register(modEventBus);
		NexusCrusadeModEntities.REGISTRY.register(modEventBus);
		NexusCrusadeModMobEffects.REGISTRY.register(modEventBus);
		NexusCrusadeModPotions.REGISTRY.register(modEventBus);
		NexusCrusadeModParticleTypes.REGISTRY.register(modEventBus);
		NexusCrusadeModMenus.REGISTRY.register(modEventBus);
		// Attachment types go through the same deferred mechanism as the content registries, so
		// they are registered on the same bus at the same time.
		NexusCrusadeModVariables.ATTACHMENT_TYPES.register(modEventBus);
		NexusCrusadeModPaintings.REGISTRY.register(modEventBus);
		NexusCrusadeModTabs.REGISTRY.register(modEventBus);
		// Registers the spec held by NexusConfig so the loader reads and saves its values as the
		// COMMON config type.
		modContainer.registerConfig(ModConfig.Type.COMMON, NexusConfig.COMMON_SPEC);
	}
}
