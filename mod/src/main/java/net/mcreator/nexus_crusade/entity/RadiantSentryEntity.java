/*
 * A hostile mob type whose behaviour comes unchanged from Monster.
 */
package net.mcreator.nexus_crusade.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RadiantSentryEntity extends Monster {
	public RadiantSentryEntity(EntityType<RadiantSentryEntity> type, Level world) {
		super(type, world);
	}
}
