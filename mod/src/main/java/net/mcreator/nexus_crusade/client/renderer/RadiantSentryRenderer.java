/*
 * Draws the radiant sentry mob. The constructor bakes the sentry's model from its registered layer
 * once, and getTextureLocation then returns a fixed skin whenever an entity is drawn.
 */
package net.mcreator.nexus_crusade.client.renderer;

import net.mcreator.nexus_crusade.client.model.Modelradiant_sentry;
import net.mcreator.nexus_crusade.entity.RadiantSentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadiantSentryRenderer extends MobRenderer<RadiantSentryEntity, Modelradiant_sentry<RadiantSentryEntity>> {
	public RadiantSentryRenderer(EntityRendererProvider.Context context) {
		// The model layer must already be registered under LAYER_LOCATION before baking; 0.5f is
		// the shadow radius.
		super(context, new Modelradiant_sentry<>(context.bakeLayer(Modelradiant_sentry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RadiantSentryEntity entity) {
		// Returns the same texture for every sentry, so its look does not change with the entity's
		// state.
		return ResourceLocation.parse("nexus_crusade:textures/entities/radiant_sentry.png");
	}
}
