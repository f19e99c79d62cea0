/*
 * Declares a deferred mob-effect register and two holders that other code reads to get the
 * poison-resistance and home effects once registration has run.
 */
package net.mcreator.nexus_crusade.init;

import net.mcreator.nexus_crusade.potion.HomeEffectMobEffect;
import net.mcreator.nexus_crusade.potion.PoisonResistanceMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The ids become "nexus_crusade:poison_resistance" and "nexus_crusade:home_effect". Saved
 * effects and commands refer to them, so renaming breaks existing data.
 */
public class NexusCrusadeModMobEffects {
	/**
	 * Entries are only created once this register is attached to the mod event bus; reading a
	 * holder before that throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "nexus_crusade");
	/**
	 * The constructor reference acts as a supplier, so the effect is built during registration,
	 * not when this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> POISON_RESISTANCE = REGISTRY.register("poison_resistance", PoisonResistanceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HOME_EFFECT = REGISTRY.register("home_effect", HomeEffectMobEffect::new);
}
