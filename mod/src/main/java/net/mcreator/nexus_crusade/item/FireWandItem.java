/*
 * Using the wand fires a FireWandProjectileEntity in the player's facing direction; the wand stack
 * is neither consumed nor damaged.
 */
package net.mcreator.nexus_crusade.item;

import net.mcreator.nexus_crusade.entity.FireWandProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireWandItem extends Item {
	public FireWandItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile, which then syncs to clients; spawning on both
		// sides would create an untracked client copy.
		if (!world.isClientSide()) {
			FireWandProjectileEntity projectile = new FireWandProjectileEntity(entity, world);
			// Aim follows the player's pitch and yaw with no added roll, at speed 1.5 and
			// inaccuracy 1.0.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
		}
		// Reports success on both sides so the hand swings; the held stack is returned unchanged.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
