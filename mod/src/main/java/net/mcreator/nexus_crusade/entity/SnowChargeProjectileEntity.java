/*
 * Projectile shown as the mod's SNOW_CHARGE item, with no behaviour of its own. Only the
 * type-and-level constructor exists, so spawning code must pass the entity type.
 */
package net.mcreator.nexus_crusade.entity;

import net.mcreator.nexus_crusade.init.NexusCrusadeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SnowChargeProjectileEntity extends ThrowableItemProjectile {
	public SnowChargeProjectileEntity(EntityType<SnowChargeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return NexusCrusadeModItems.SNOW_CHARGE.get();
	}
}
