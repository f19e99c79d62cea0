/*
 * Draws the visitor mob with its own Modelvisitor model, baked from the layer that class
 * registers, and one texture.
 */
package net.mcreator.nexus_crusade.client.renderer;

import net.mcreator.nexus_crusade.client.model.Modelvisitor;
import net.mcreator.nexus_crusade.entity.VisitorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VisitorRenderer extends MobRenderer<VisitorEntity, Modelvisitor<VisitorEntity>> {
	public VisitorRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelvisitor.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelvisitor<>(context.bakeLayer(Modelvisitor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VisitorEntity entity) {
		// Returns the same texture for any visitor.
		return ResourceLocation.parse("nexus_crusade:textures/entities/visitor.png");
	}
}
