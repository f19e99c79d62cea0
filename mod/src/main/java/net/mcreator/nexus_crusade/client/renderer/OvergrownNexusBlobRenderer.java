/*
 * Draws the overgrown blob mob with a model of its own, not the icy blob model that the molten
 * blob reuses. The constructor bakes the layer once, and getTextureLocation supplies a fixed skin
 * for each entity drawn.
 */
package net.mcreator.nexus_crusade.client.renderer;

import net.mcreator.nexus_crusade.client.model.Modelnexus_blob_overgrown;
import net.mcreator.nexus_crusade.entity.OvergrownNexusBlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OvergrownNexusBlobRenderer extends MobRenderer<OvergrownNexusBlobEntity, Modelnexus_blob_overgrown<OvergrownNexusBlobEntity>> {
	public OvergrownNexusBlobRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the same as the other blob variants except the large one.
		super(context, new Modelnexus_blob_overgrown<>(context.bakeLayer(Modelnexus_blob_overgrown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OvergrownNexusBlobEntity entity) {
		// Every overgrown blob gets this same texture, which must fit this model's UV layout.
		return ResourceLocation.parse("nexus_crusade:textures/entities/nexus_blob_overgrown.png");
	}
}
