/*
 * Handles this block being destroyed by an explosion, based on the world's nexus_active map
 * variable. When it is set, the world call on the block position runs, then on a ServerLevel a
 * BLASTER entity spawns there as MOB_SUMMONED and NEXUS_DUST particles are emitted. When it is
 * clear, only that world call runs.
 */
package net.mcreator.nexus_crusade.procedures;

import net.mcreator.nexus_crusade.init.NexusCrusadeModEntities;
import net.mcreator.nexus_crusade.init.NexusCrusadeModParticleTypes;
import net.mcreator.nexus_crusade.network.NexusCrusadeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class InnateNexusBlasterBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (NexusCrusadeModVariables.MapVariables.get(world).nexus_active) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				// Spawning can return null, so the follow-up call with zeros runs only on a real
				// entity.
				Entity entityToSpawn = NexusCrusadeModEntities.BLASTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(NexusCrusadeModParticleTypes.NEXUS_DUST.get(), x, y, z, 10, 1, 1, 1, 0.3);
		} else if (!NexusCrusadeModVariables.MapVariables.get(world).nexus_active) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
