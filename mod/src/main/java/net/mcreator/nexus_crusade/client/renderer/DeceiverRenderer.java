/*
 * Entity renderer that draws the deceiver with the vanilla humanoid model baked from the player
 * layer and its own fixed texture.
 */
package net.mcreator.nexus_crusade.client.renderer;

import net.mcreator.nexus_crusade.entity.DeceiverEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeceiverRenderer extends MobRenderer<DeceiverEntity, HumanoidModel<DeceiverEntity>> {
	public DeceiverRenderer(EntityRendererProvider.Context context) {
		// Player-shaped humanoid model; 0.5 is the radius of the shadow drawn under the entity.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Always returns the same namespace:path texture, whatever the entity's state.
	 */
	@Override
	public ResourceLocation getTextureLocation(DeceiverEntity entity) {
		return ResourceLocation.parse("nexus_crusade:textures/entities/deceiver.png");
	}
}
