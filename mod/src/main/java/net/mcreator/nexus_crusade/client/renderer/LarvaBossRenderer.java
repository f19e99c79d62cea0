/*
 * Draws the larva boss mob with the Modelsinister_larva model, which the sinister larva renderer
 * also uses, so the two differ only by texture.
 */
package net.mcreator.nexus_crusade.client.renderer;

import net.mcreator.nexus_crusade.client.model.Modelsinister_larva;
import net.mcreator.nexus_crusade.entity.LarvaBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LarvaBossRenderer extends MobRenderer<LarvaBossEntity, Modelsinister_larva<LarvaBossEntity>> {
	public LarvaBossRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelsinister_larva.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelsinister_larva<>(context.bakeLayer(Modelsinister_larva.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LarvaBossEntity entity) {
		// The entity is ignored, so every larva boss gets one fixed texture.
		return ResourceLocation.parse("nexus_crusade:textures/entities/larva_boss.png");
	}
}
