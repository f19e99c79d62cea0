/*
 * Registers the mod's single menu type, necromancy, through a deferred register in the
 * nexus_crusade namespace; REGISTRY must be attached to the mod event bus for the entry to exist.
 */
package net.mcreator.nexus_crusade.init;

import net.mcreator.nexus_crusade.world.inventory.NecromancyMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NexusCrusadeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "nexus_crusade");
	/**
	 * NecromancyMenu::new is the factory that builds the menu from a container id and inventory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NecromancyMenu>> NECROMANCY = REGISTRY.register("necromancy", () -> new MenuType<>(NecromancyMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
