/*
 * Entity renderer that pairs the large blob with larva entity with its single-cube model. The
 * model's layer is baked through its LAYER_LOCATION key, and every entity gets the same texture.
 */
package net.mcreator.nexus_crusade.client.renderer;

import net.mcreator.nexus_crusade.client.model.Modellarge_blob_with_larva;
import net.mcreator.nexus_crusade.entity.LargeBlobWithLarvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeBlobWithLarvaRenderer extends MobRenderer<LargeBlobWithLarvaEntity, Modellarge_blob_with_larva<LargeBlobWithLarvaEntity>> {
	public LargeBlobWithLarvaRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition stored under this key; 0.5 is the shadow radius.
		super(context, new Modellarge_blob_with_larva<>(context.bakeLayer(Modellarge_blob_with_larva.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LargeBlobWithLarvaEntity entity) {
		return ResourceLocation.parse("nexus_crusade:textures/entities/large_blob_with_larva.png");
	}
}
