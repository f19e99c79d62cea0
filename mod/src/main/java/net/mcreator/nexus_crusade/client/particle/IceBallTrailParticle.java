/*
 * Client particle drawn from a sprite set. The static provider builds the factory the particle
 * system calls for each spawn, and each particle picks its sprite once when it is constructed.
 */
package net.mcreator.nexus_crusade.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class IceBallTrailParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The velocity arguments vx, vy and vz are accepted but not passed on, so spawn velocity
		// has no effect here.
		return (type, world, x, y, z, vx, vy, vz) -> new IceBallTrailParticle(world, x, y, z, spriteSet);
	}

	protected IceBallTrailParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Chooses one sprite from the set at creation; later frames keep that same sprite.
		this.pickSprite(spriteSet);
	}

	/**
	 * Drawn with the opaque particle sheet, so texture transparency is not blended.
	 */
	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
