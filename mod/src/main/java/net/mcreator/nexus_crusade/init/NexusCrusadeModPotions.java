/*
 * Registers three brewable potions. Each wraps one effect instance, built when the registry
 * creates the potion.
 */
package net.mcreator.nexus_crusade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NexusCrusadeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "nexus_crusade");
	/**
	 * Arguments are duration in ticks, amplifier, ambient and visible. 2600 ticks is 130 seconds
	 * at 20 ticks per second, amplifier 0 is level I, and the particles stay visible.
	 */
	public static final DeferredHolder<Potion, Potion> POISON_RESISTANCE_POTION = REGISTRY.register("poison_resistance_potion",
			() -> new Potion(new MobEffectInstance(NexusCrusadeModMobEffects.POISON_RESISTANCE, 2600, 0, false, true)));
	/**
	 * 600 ticks gives 30 seconds of vanilla blindness.
	 */
	public static final DeferredHolder<Potion, Potion> BLINDNESS = REGISTRY.register("blindness", () -> new Potion(new MobEffectInstance(MobEffects.BLINDNESS, 600, 0, false, true)));
	/**
	 * A one-tick duration means the effect expires right after it is applied. Marking it ambient
	 * gives it the fainter ambient particle style.
	 */
	public static final DeferredHolder<Potion, Potion> HOME = REGISTRY.register("home", () -> new Potion(new MobEffectInstance(NexusCrusadeModMobEffects.HOME_EFFECT, 1, 0, true, true)));
}
