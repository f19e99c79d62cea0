// Stand-in for the host's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Keeps the set; real picks one sprite.
	 */
	public void pickSprite(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
