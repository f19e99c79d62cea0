/*
 * Teleports an entity to the spawn location saved in its player variables attachment, or to the
 * world spawn when no location is saved. The entity is moved first. After that, a server player's
 * connection is given the same position, and the player keeps the way it is facing.
 */
package net.mcreator.nexus_crusade.procedures;

import net.mcreator.nexus_crusade.network.NexusCrusadeModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HomeEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A saved position of exactly 0, 0, 0 counts as unset, so a real saved spawn at the origin
		// also falls back to the world spawn.
		if (entity.getData(NexusCrusadeModVariables.PLAYER_VARIABLES).playerSpawnLocationX == 0 && entity.getData(NexusCrusadeModVariables.PLAYER_VARIABLES).playerSpawnLocationY == 0
				&& entity.getData(NexusCrusadeModVariables.PLAYER_VARIABLES).playerSpawnLocationZ == 0) {
			entity.teleportTo(world.getLevelData().getSpawnPos().getX(), world.getLevelData().getSpawnPos().getY(), world.getLevelData().getSpawnPos().getZ());
			// teleportTo only moves the entity on the server. The connection call also sends the
			// new position to the client and keeps the current yaw and pitch.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(world.getLevelData().getSpawnPos().getX(), world.getLevelData().getSpawnPos().getY(), world.getLevelData().getSpawnPos().getZ(),
						entity.getYRot(), entity.getXRot());
		} else {
			// The three saved coordinates are read from the attachment again on each use, and
			// their values pass straight through as the target.
			entity.teleportTo(entity.getData(NexusCrusadeModVariables.PLAYER_VARIABLES).playerSpawnLocationX, entity.getData(NexusCrusadeModVariables.PLAYER_VARIABLES).playerSpawnLocationY,
					entity.getData(NexusCrusadeModVariables.PLAYER_VARIABLES).playerSpawnLocationZ);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(entity.getData(NexusCrusadeModVariables.PLAYER_VARIABLES).playerSpawnLocationX, entity.getData(NexusCrusadeModVariables.PLAYER_VARIABLES).playerSpawnLocationY,
						entity.getData(NexusCrusadeModVariables.PLAYER_VARIABLES).playerSpawnLocationZ, entity.getYRot(), entity.getXRot());
		}
	}
}
