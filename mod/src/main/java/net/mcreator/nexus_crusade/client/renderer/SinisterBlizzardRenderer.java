/*
 * Draws the sinister blizzard with the dedicated Modelsinister_blizzard model, baked from its
 * registered layer, and skins it with one texture.
 */
package net.mcreator.nexus_crusade.client.renderer;

import net.mcreator.nexus_crusade.client.model.Modelsinister_blizzard;
import net.mcreator.nexus_crusade.entity.SinisterBlizzardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SinisterBlizzardRenderer extends MobRenderer<SinisterBlizzardEntity, Modelsinister_blizzard<SinisterBlizzardEntity>> {
	public SinisterBlizzardRenderer(EntityRendererProvider.Context context) {
		// The layer baked here must be registered before renderers are built; 0.5f is the shadow
		// radius.
		super(context, new Modelsinister_blizzard<>(context.bakeLayer(Modelsinister_blizzard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SinisterBlizzardEntity entity) {
		// Returns the same path whatever the entity's state.
		return ResourceLocation.parse("nexus_crusade:textures/entities/sinister_blizzard.png");
	}
}
