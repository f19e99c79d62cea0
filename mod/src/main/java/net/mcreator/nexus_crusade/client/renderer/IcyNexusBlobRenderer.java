/*
 * Draws the icy blob mob. The constructor bakes its model from the registered layer once, and
 * getTextureLocation then supplies the skin each time an entity is drawn.
 */
package net.mcreator.nexus_crusade.client.renderer;

import net.mcreator.nexus_crusade.client.model.Modelnexus_blob_icy;
import net.mcreator.nexus_crusade.entity.IcyNexusBlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcyNexusBlobRenderer extends MobRenderer<IcyNexusBlobEntity, Modelnexus_blob_icy<IcyNexusBlobEntity>> {
	public IcyNexusBlobRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the radius of the shadow drawn under the mob.
		super(context, new Modelnexus_blob_icy<>(context.bakeLayer(Modelnexus_blob_icy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IcyNexusBlobEntity entity) {
		// Returns one fixed texture for every entity; parse splits the string at the colon into
		// the nexus_crusade namespace and the file path.
		return ResourceLocation.parse("nexus_crusade:textures/entities/nexus_blob_icy.png");
	}
}
