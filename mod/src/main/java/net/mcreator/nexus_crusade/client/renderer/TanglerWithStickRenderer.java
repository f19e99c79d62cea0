/*
 * Draws the tangler-with-stick variant with the same vanilla humanoid model as the plain tangler,
 * so the two look different only through their textures.
 */
package net.mcreator.nexus_crusade.client.renderer;

import net.mcreator.nexus_crusade.entity.TanglerWithStickEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TanglerWithStickRenderer extends MobRenderer<TanglerWithStickEntity, HumanoidModel<TanglerWithStickEntity>> {
	public TanglerWithStickRenderer(EntityRendererProvider.Context context) {
		// Geometry comes from the baked player layer; 0.5f sets the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TanglerWithStickEntity entity) {
		// The entity is ignored, so all instances share this texture.
		return ResourceLocation.parse("nexus_crusade:textures/entities/tangler_with_stick.png");
	}
}
