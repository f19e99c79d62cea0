/*
 * Entity renderer that draws the deceiver shadow with the vanilla humanoid model baked from the
 * player layer and a single fixed texture.
 */
package net.mcreator.nexus_crusade.client.renderer;

import net.mcreator.nexus_crusade.entity.DeceiverShadowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeceiverShadowRenderer extends MobRenderer<DeceiverShadowEntity, HumanoidModel<DeceiverShadowEntity>> {
	public DeceiverShadowRenderer(EntityRendererProvider.Context context) {
		// Uses the player layer's humanoid shape, with a shadow radius of 0.5.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Always returns the same texture, so no state of the entity changes its look here.
	 */
	@Override
	public ResourceLocation getTextureLocation(DeceiverShadowEntity entity) {
		return ResourceLocation.parse("nexus_crusade:textures/entities/deceiver_shadow.png");
	}
}
