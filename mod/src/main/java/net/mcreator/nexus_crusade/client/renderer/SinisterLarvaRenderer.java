/*
 * Draws the sinister larva with the Modelsinister_larva model, the same model the larva boss
 * renderer uses, so only this texture tells the two apart.
 */
package net.mcreator.nexus_crusade.client.renderer;

import net.mcreator.nexus_crusade.client.model.Modelsinister_larva;
import net.mcreator.nexus_crusade.entity.SinisterLarvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SinisterLarvaRenderer extends MobRenderer<SinisterLarvaEntity, Modelsinister_larva<SinisterLarvaEntity>> {
	public SinisterLarvaRenderer(EntityRendererProvider.Context context) {
		// Model parts come from Modelsinister_larva.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelsinister_larva<>(context.bakeLayer(Modelsinister_larva.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SinisterLarvaEntity entity) {
		// The entity is unused, so one texture serves every instance.
		return ResourceLocation.parse("nexus_crusade:textures/entities/sinister_larva.png");
	}
}
