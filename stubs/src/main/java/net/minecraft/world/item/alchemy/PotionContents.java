// Stand-in for the host's PotionContents.
package net.minecraft.world.item.alchemy;

import java.util.function.Consumer;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record PotionContents(Holder<Potion> potion) {
	public static ItemStack createItemStack(Item item, Holder<Potion> potion) {
		ItemStack stack = new ItemStack(item);
		stack.set(DataComponents.POTION_CONTENTS, new PotionContents(potion));
		return stack;
	}

	public void forEachEffect(Consumer<MobEffectInstance> action) {
		// Only the potion's own effects are visited; the game's record also holds custom effects
		// and colour.
		potion.value().getEffects().forEach(effect -> action.accept(new MobEffectInstance(effect)));
	}
}
