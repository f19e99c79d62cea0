/*
 * Projectile shown as the mod's RADIANT_CHARGE item, with no behaviour of its own. Only the
 * type-and-level constructor exists, so spawning code must pass the entity type.
 */
package net.mcreator.nexus_crusade.entity;

import net.mcreator.nexus_crusade.init.NexusCrusadeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RadiantChargeProjectileEntity extends ThrowableItemProjectile {
	public RadiantChargeProjectileEntity(EntityType<RadiantChargeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return NexusCrusadeModItems.RADIANT_CHARGE.get();
	}
}
