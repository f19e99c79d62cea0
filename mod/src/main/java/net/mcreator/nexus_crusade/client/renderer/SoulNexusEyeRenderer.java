/*
 * Draws the soul eye mob. The constructor bakes its own model layer once, and getTextureLocation
 * returns one fixed skin for each entity drawn.
 */
package net.mcreator.nexus_crusade.client.renderer;

import net.mcreator.nexus_crusade.client.model.Modelsoul_nexus_eye;
import net.mcreator.nexus_crusade.entity.SoulNexusEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulNexusEyeRenderer extends MobRenderer<SoulNexusEyeEntity, Modelsoul_nexus_eye<SoulNexusEyeEntity>> {
	public SoulNexusEyeRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer location; the trailing 0.5f is the radius of
		// the mob's shadow.
		super(context, new Modelsoul_nexus_eye<>(context.bakeLayer(Modelsoul_nexus_eye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SoulNexusEyeEntity entity) {
		// Every soul eye gets this one texture; the string resolves to the nexus_crusade namespace
		// and a file under textures/entities.
		return ResourceLocation.parse("nexus_crusade:textures/entities/soul_nexus_eye.png");
	}
}
