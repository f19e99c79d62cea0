/*
 * Connects the ice ball trail particle type to its client-side provider. The game passes the
 * provider the sprite set loaded for that type, and the particles draw their textures from that
 * set.
 */
package net.mcreator.nexus_crusade.init;

import net.mcreator.nexus_crusade.client.particle.IceBallTrailParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NexusCrusadeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(NexusCrusadeModParticleTypes.ICE_BALL_TRAIL.get(), IceBallTrailParticle::provider);
	}
}
