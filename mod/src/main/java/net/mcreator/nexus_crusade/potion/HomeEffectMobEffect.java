package net.mcreator.nexus_crusade.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HomeEffectMobEffect extends MobEffect {
	public HomeEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
