/*
 * Ice wand projectile that runs IceWandWhileProjectileFlyingTickProcedure at its position each
 * tick it survives, removes itself after any hit, and shows the mod's ice ball item.
 */
package net.mcreator.nexus_crusade.entity;

import net.mcreator.nexus_crusade.init.NexusCrusadeModEntities;
import net.mcreator.nexus_crusade.init.NexusCrusadeModItems;
import net.mcreator.nexus_crusade.procedures.IceWandWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class IceWandProjectileEntity extends ThrowableItemProjectile {
	public IceWandProjectileEntity(EntityType<IceWandProjectileEntity> type, Level world) {
		super(type, world);
	}

	public IceWandProjectileEntity(LivingEntity shooter, Level world) {
		super(NexusCrusadeModEntities.ICE_WAND_PROJECTILE.get(), shooter, world);
	}

	@Override
	public void tick() {
		// super.tick() moves the projectile and may process a hit, which discards it.
		super.tick();
		// Skips the procedure on the tick a hit removed the projectile, so it never runs for a
		// dead entity.
		if (!this.isRemoved())
			IceWandWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removes the projectile after a hit of either kind, block or entity, so it lands once.
		this.discard();
	}

	@Override
	protected Item getDefaultItem() {
		return NexusCrusadeModItems.ICE_BALL.get();
	}
}
