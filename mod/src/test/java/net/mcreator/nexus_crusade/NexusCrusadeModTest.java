/*
 * Checks that loading the mod fills the game registries with a fixed number of its own entries.
 * After ModLoader.load runs against a throwaway game directory, every holder of thirteen deferred
 * registers is resolved. Each registry in ModLoader.REGISTRY_ORDER is then reduced to a count of
 * its ids in the nexus_crusade namespace, keyed by registry path, and that map must equal a table
 * of thirteen counts.
 */
package net.mcreator.nexus_crusade;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
import net.minecraft.core.Registry;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NexusCrusadeModTest {
	@Test
	void loadsEveryRegisterOnTheModBus(@TempDir Path gameDir) throws Exception {
		ModLoader.load(gameDir);
		Map<String, Integer> counts = new LinkedHashMap<>();
		// Calling get on every holder makes each deferred entry produce its value before any
		// registry is counted.
		for (DeferredRegister<?> register : List.of(NexusCrusadeModSounds.REGISTRY, NexusCrusadeModFluids.REGISTRY, NexusCrusadeModBlocks.REGISTRY, NexusCrusadeModFluidTypes.REGISTRY,
				NexusCrusadeModItems.REGISTRY, NexusCrusadeModEntities.REGISTRY, NexusCrusadeModMobEffects.REGISTRY, NexusCrusadeModPotions.REGISTRY, NexusCrusadeModParticleTypes.REGISTRY,
				NexusCrusadeModMenus.REGISTRY, NexusCrusadeModVariables.ATTACHMENT_TYPES, NexusCrusadeModPaintings.REGISTRY, NexusCrusadeModTabs.REGISTRY))
			register.getEntries().forEach(holder -> holder.get());
		// Only ids in namespace nexus_crusade are counted, so vanilla entries in the same registry
		// are ignored. The key is the registry path alone, so two registries with the same path
		// would share one slot and the later one would win.
		for (Registry<?> registry : ModLoader.REGISTRY_ORDER)
			counts.put(registry.key().location().getPath(), (int) registry.keySet().stream().filter(id -> id.getNamespace().equals("nexus_crusade")).count());
		// Map equality ignores order. Any registry in REGISTRY_ORDER still adds an entry even when
		// it holds zero mod ids, so an extra registry there makes the maps differ.
		assertEquals(Map.ofEntries(Map.entry("block", 145), Map.entry("item", 205), Map.entry("entity_type", 35), Map.entry("sound_event", 36), Map.entry("fluid", 2),
				Map.entry("fluid_type", 1), Map.entry("mob_effect", 2), Map.entry("potion", 3), Map.entry("particle_type", 1), Map.entry("menu", 1), Map.entry("creative_mode_tab", 2),
				Map.entry("painting_variant", 2), Map.entry("attachment_types", 1)), counts);
	}
}
