/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it. A single
 * client-only handler on the mod event bus receives the renderer registration event. It pairs each
 * registered entity type, read from its holder, with a renderer factory. The factories are only
 * stored here; the game calls them later, when it builds its entity renderers, passing a context
 * from which each renderer can fetch baked models and other resources. Twenty-nine entity types
 * get a dedicated renderer class, and six projectile types share the stock thrown-item renderer.
 */
package net.mcreator.nexus_crusade.init;

import net.mcreator.nexus_crusade.client.renderer.DeceiverRenderer;
import net.mcreator.nexus_crusade.client.renderer.DeceiverShadowRenderer;
import net.mcreator.nexus_crusade.client.renderer.DisguisedDeceiverRenderer;
import net.mcreator.nexus_crusade.client.renderer.FrozenWreckedRenderer;
import net.mcreator.nexus_crusade.client.renderer.IcyNexusBlobRenderer;
import net.mcreator.nexus_crusade.client.renderer.InfectorRenderer;
import net.mcreator.nexus_crusade.client.renderer.LargeBlobRenderer;
import net.mcreator.nexus_crusade.client.renderer.LargeBlobWithLarvaRenderer;
import net.mcreator.nexus_crusade.client.renderer.LarvaBossRenderer;
import net.mcreator.nexus_crusade.client.renderer.MoltenNexusBlobRenderer;
import net.mcreator.nexus_crusade.client.renderer.MoltenWreckedRenderer;
import net.mcreator.nexus_crusade.client.renderer.MossyBarrierRenderer;
import net.mcreator.nexus_crusade.client.renderer.MurkRenderer;
import net.mcreator.nexus_crusade.client.renderer.OvergrownNexusBlobRenderer;
import net.mcreator.nexus_crusade.client.renderer.OvergrownWreckedRenderer;
import net.mcreator.nexus_crusade.client.renderer.PeskyRenderer;
import net.mcreator.nexus_crusade.client.renderer.PiglinWarlockRenderer;
import net.mcreator.nexus_crusade.client.renderer.PiranhaRenderer;
import net.mcreator.nexus_crusade.client.renderer.ProtectedOvergrownNexusBlobRenderer;
import net.mcreator.nexus_crusade.client.renderer.RadiantBeastRenderer;
import net.mcreator.nexus_crusade.client.renderer.RadiantSentryRenderer;
import net.mcreator.nexus_crusade.client.renderer.SinisterBlizzardRenderer;
import net.mcreator.nexus_crusade.client.renderer.SinisterLarvaRenderer;
import net.mcreator.nexus_crusade.client.renderer.SoulMothRenderer;
import net.mcreator.nexus_crusade.client.renderer.SoulNexusEyeRenderer;
import net.mcreator.nexus_crusade.client.renderer.TanglerRenderer;
import net.mcreator.nexus_crusade.client.renderer.TanglerWithStickRenderer;
import net.mcreator.nexus_crusade.client.renderer.VisitorRenderer;
import net.mcreator.nexus_crusade.client.renderer.WreckedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, which lacks the client
 * renderer classes it references. Bus.MOD is needed because renderer registration is a mod
 * lifecycle event rather than an in-game event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NexusCrusadeModEntityRenderers {
	/**
	 * Runs once during client startup. Each call unwraps an entity type through get(), which works
	 * only because the entity registry is already filled by the time this event fires. An entity
	 * type that never appears here has no renderer, so the client has no way to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference such as IcyNexusBlobRenderer::new fits the factory parameter
		// because each renderer's constructor takes the renderer provider context. It is stored,
		// not invoked, at this point.
		event.registerEntityRenderer(NexusCrusadeModEntities.ICY_NEXUS_BLOB.get(), IcyNexusBlobRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.VISITOR.get(), VisitorRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.INFECTOR.get(), InfectorRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.OVERGROWN_NEXUS_BLOB.get(), OvergrownNexusBlobRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.PROTECTED_OVERGROWN_NEXUS_BLOB.get(), ProtectedOvergrownNexusBlobRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.SINISTER_BLIZZARD.get(), SinisterBlizzardRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.DISGUISED_DECEIVER.get(), DisguisedDeceiverRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.DECEIVER.get(), DeceiverRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.RADIANT_SENTRY.get(), RadiantSentryRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.RADIANT_BEAST.get(), RadiantBeastRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.PIRANHA.get(), PiranhaRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.TANGLER.get(), TanglerRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.MOSSY_BARRIER.get(), MossyBarrierRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.DECEIVER_SHADOW.get(), DeceiverShadowRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.SINISTER_LARVA.get(), SinisterLarvaRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.SOUL_NEXUS_EYE.get(), SoulNexusEyeRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.LARGE_BLOB_WITH_LARVA.get(), LargeBlobWithLarvaRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.LARVA_BOSS.get(), LarvaBossRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.LARGE_BLOB.get(), LargeBlobRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.SOUL_MOTH.get(), SoulMothRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.TANGLER_WITH_STICK.get(), TanglerWithStickRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.PESKY.get(), PeskyRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.WRECKED.get(), WreckedRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.MOLTEN_NEXUS_BLOB.get(), MoltenNexusBlobRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.PIGLIN_WARLOCK.get(), PiglinWarlockRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.MURK.get(), MurkRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.FROZEN_WRECKED.get(), FrozenWreckedRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.OVERGROWN_WRECKED.get(), OvergrownWreckedRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.MOLTEN_WRECKED.get(), MoltenWreckedRenderer::new);
		// From here on, six projectiles use ThrownItemRenderer. It draws the item the entity
		// reports as a flat sprite turned toward the camera, so these types need no model or
		// texture of their own. Its generic bound requires each of these projectile entities to
		// supply that item, so a projectile class that stops doing so would no longer compile
		// against this line.
		event.registerEntityRenderer(NexusCrusadeModEntities.ICE_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.SNOW_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.RADIANT_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.SOUL_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.FIRE_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NexusCrusadeModEntities.MURK_SMOKE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
