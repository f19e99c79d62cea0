/*
 * A hostile mob type with no behaviour beyond what Monster provides.
 */
package net.mcreator.nexus_crusade.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WreckedEntity extends Monster {
	public WreckedEntity(EntityType<WreckedEntity> type, Level world) {
		super(type, world);
	}
}
