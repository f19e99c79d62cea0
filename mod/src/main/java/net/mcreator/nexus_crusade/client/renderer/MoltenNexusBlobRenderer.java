/*
 * Draws the molten blob mob by reusing the icy blob's model and baked layer. The molten and icy
 * blobs therefore share one shape and differ only in the texture returned here.
 */
package net.mcreator.nexus_crusade.client.renderer;

import net.mcreator.nexus_crusade.client.model.Modelnexus_blob_icy;
import net.mcreator.nexus_crusade.entity.MoltenNexusBlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoltenNexusBlobRenderer extends MobRenderer<MoltenNexusBlobEntity, Modelnexus_blob_icy<MoltenNexusBlobEntity>> {
	public MoltenNexusBlobRenderer(EntityRendererProvider.Context context) {
		// Bakes the icy model's layer, so any change to that model's geometry also changes how
		// molten blobs look; 0.5f is the shadow radius.
		super(context, new Modelnexus_blob_icy<>(context.bakeLayer(Modelnexus_blob_icy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MoltenNexusBlobEntity entity) {
		// The texture must fit the icy model's UV layout, because that is the model it is drawn
		// on.
		return ResourceLocation.parse("nexus_crusade:textures/entities/nexus_blob_molten.png");
	}
}
