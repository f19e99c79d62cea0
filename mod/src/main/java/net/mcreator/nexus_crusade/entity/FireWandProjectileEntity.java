package net.mcreator.nexus_crusade.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FireWandProjectileEntity extends ThrowableItemProjectile {
	public FireWandProjectileEntity(EntityType<FireWandProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}
}
