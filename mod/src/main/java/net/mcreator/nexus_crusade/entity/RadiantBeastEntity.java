/*
 * A hostile mob type with no behaviour beyond what Monster provides.
 */
package net.mcreator.nexus_crusade.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RadiantBeastEntity extends Monster {
	public RadiantBeastEntity(EntityType<RadiantBeastEntity> type, Level world) {
		super(type, world);
	}
}
