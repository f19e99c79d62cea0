/*
 * Draws the mossy barrier mob. The constructor bakes its own model layer once, and
 * getTextureLocation gives the same skin for every entity drawn.
 */
package net.mcreator.nexus_crusade.client.renderer;

import net.mcreator.nexus_crusade.client.model.Modelmossy_barrier;
import net.mcreator.nexus_crusade.entity.MossyBarrierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossyBarrierRenderer extends MobRenderer<MossyBarrierEntity, Modelmossy_barrier<MossyBarrierEntity>> {
	public MossyBarrierRenderer(EntityRendererProvider.Context context) {
		// 0.8f sets a wider shadow than the 0.5f used by most of the other renderers, matching a
		// larger body.
		super(context, new Modelmossy_barrier<>(context.bakeLayer(Modelmossy_barrier.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(MossyBarrierEntity entity) {
		// Returns one fixed texture for all barriers; the string parses to the nexus_crusade
		// namespace and a path under textures/entities.
		return ResourceLocation.parse("nexus_crusade:textures/entities/mossy_barrier.png");
	}
}
