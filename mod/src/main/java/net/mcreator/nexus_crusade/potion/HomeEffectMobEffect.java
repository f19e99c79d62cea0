/*
 * Beneficial effect whose only behaviour is to run the home procedure once, when it starts on an
 * entity. The tests show this moves the entity to a saved home or to world spawn.
 */
package net.mcreator.nexus_crusade.potion;

import net.mcreator.nexus_crusade.procedures.HomeEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HomeEffectMobEffect extends MobEffect {
	public HomeEffectMobEffect() {
		// The -1 is the effect's colour argument.
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level of the effect acts the same.
		HomeEffectEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}
