/*
 * Projectile fired by the fire wand; it shows as a fire charge item and otherwise behaves as a
 * plain ThrowableItemProjectile.
 */
package net.mcreator.nexus_crusade.entity;

import net.mcreator.nexus_crusade.init.NexusCrusadeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FireWandProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type factory when the game creates or loads the entity.
	 */
	public FireWandProjectileEntity(EntityType<FireWandProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used for a live shot: records the shooter as owner under the registered FIRE_WAND_PROJECTILE
	 * type.
	 */
	public FireWandProjectileEntity(LivingEntity shooter, Level world) {
		super(NexusCrusadeModEntities.FIRE_WAND_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}
}
