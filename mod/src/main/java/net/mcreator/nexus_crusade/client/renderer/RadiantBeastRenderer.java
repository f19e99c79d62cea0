/*
 * Draws the radiant beast with the Modelradiant_beast model, baked from the layer that model class
 * registers, and a single texture.
 */
package net.mcreator.nexus_crusade.client.renderer;

import net.mcreator.nexus_crusade.client.model.Modelradiant_beast;
import net.mcreator.nexus_crusade.entity.RadiantBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadiantBeastRenderer extends MobRenderer<RadiantBeastEntity, Modelradiant_beast<RadiantBeastEntity>> {
	public RadiantBeastRenderer(EntityRendererProvider.Context context) {
		// Geometry comes from Modelradiant_beast.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new Modelradiant_beast<>(context.bakeLayer(Modelradiant_beast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RadiantBeastEntity entity) {
		// The entity argument is ignored, so each beast shares this texture.
		return ResourceLocation.parse("nexus_crusade:textures/entities/radiant_beast.png");
	}
}
