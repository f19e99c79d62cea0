/*
 * Draws the large blob mob. It bakes its own model layer once in the constructor and hands back
 * the same skin for every entity drawn.
 */
package net.mcreator.nexus_crusade.client.renderer;

import net.mcreator.nexus_crusade.client.model.Modellarge_blob;
import net.mcreator.nexus_crusade.entity.LargeBlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeBlobRenderer extends MobRenderer<LargeBlobEntity, Modellarge_blob<LargeBlobEntity>> {
	public LargeBlobRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.8f, larger than the 0.5f used by the smaller mobs, to suit this
		// bigger body.
		super(context, new Modellarge_blob<>(context.bakeLayer(Modellarge_blob.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(LargeBlobEntity entity) {
		// The texture is fixed, so every large blob looks alike; the path must exist under the
		// nexus_crusade namespace.
		return ResourceLocation.parse("nexus_crusade:textures/entities/large_blob.png");
	}
}
