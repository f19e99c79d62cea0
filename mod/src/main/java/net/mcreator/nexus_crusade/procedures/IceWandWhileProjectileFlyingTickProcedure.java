/*
 * Spawns one ice ball trail particle at the given position with zero velocity, once for each call
 * made while a projectile flies.
 */
package net.mcreator.nexus_crusade.procedures;

import net.mcreator.nexus_crusade.init.NexusCrusadeModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class IceWandWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(NexusCrusadeModParticleTypes.ICE_BALL_TRAIL.get(), x, y, z, 0, 0, 0);
	}
}
