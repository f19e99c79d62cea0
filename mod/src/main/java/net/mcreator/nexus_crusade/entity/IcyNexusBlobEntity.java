/*
 * Hostile mob that, when a player right-clicks it, passes the world, its own position and that
 * player to IcyNexusBlobRightClickedOnEntityProcedure.
 */
package net.mcreator.nexus_crusade.entity;

import net.mcreator.nexus_crusade.procedures.IcyNexusBlobRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IcyNexusBlobEntity extends Monster {
	public IcyNexusBlobEntity(EntityType<IcyNexusBlobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// No side, hand or held-item check is made here, so the procedure receives every
		// interaction.
		IcyNexusBlobRightClickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), sourceentity);
		// Reports the click as handled unconditionally, so no further interaction runs.
		return InteractionResult.SUCCESS;
	}
}
