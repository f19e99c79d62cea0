/*
 * Draws the piranha mob. The constructor bakes its own model layer once, and getTextureLocation
 * gives one fixed skin for every entity drawn.
 */
package net.mcreator.nexus_crusade.client.renderer;

import net.mcreator.nexus_crusade.client.model.Modelpiranha;
import net.mcreator.nexus_crusade.entity.PiranhaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiranhaRenderer extends MobRenderer<PiranhaEntity, Modelpiranha<PiranhaEntity>> {
	public PiranhaRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, sets the radius of the shadow cast beneath the piranha.
		super(context, new Modelpiranha<>(context.bakeLayer(Modelpiranha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PiranhaEntity entity) {
		// The texture is the same for every piranha; parse splits it into the nexus_crusade
		// namespace and the path.
		return ResourceLocation.parse("nexus_crusade:textures/entities/piranha.png");
	}
}
