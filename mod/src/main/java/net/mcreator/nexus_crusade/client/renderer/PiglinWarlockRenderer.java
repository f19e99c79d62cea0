/*
 * Draws the warlock mob on the game's own piglin model and piglin layer, so it moves and is shaped
 * like a piglin. Only the texture returned below sets it apart.
 */
package net.mcreator.nexus_crusade.client.renderer;

import net.mcreator.nexus_crusade.entity.PiglinWarlockEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinWarlockRenderer extends MobRenderer<PiglinWarlockEntity, PiglinModel<PiglinWarlockEntity>> {
	public PiglinWarlockRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.PIGLIN is the built-in piglin layer, so no custom layer needs registering
		// for this renderer; 0.5f is the shadow radius.
		super(context, new PiglinModel<>(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PiglinWarlockEntity entity) {
		// The texture must follow the piglin model's UV layout, since it is painted onto that
		// built-in geometry.
		return ResourceLocation.parse("nexus_crusade:textures/entities/piglin_warlock.png");
	}
}
