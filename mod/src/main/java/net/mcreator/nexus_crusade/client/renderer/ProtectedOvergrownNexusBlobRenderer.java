/*
 * Draws the protected overgrown nexus blob with its own Modelprotected_blob_overgrown model, baked
 * from that model's registered layer, and gives it one fixed texture.
 */
package net.mcreator.nexus_crusade.client.renderer;

import net.mcreator.nexus_crusade.client.model.Modelprotected_blob_overgrown;
import net.mcreator.nexus_crusade.entity.ProtectedOvergrownNexusBlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtectedOvergrownNexusBlobRenderer extends MobRenderer<ProtectedOvergrownNexusBlobEntity, Modelprotected_blob_overgrown<ProtectedOvergrownNexusBlobEntity>> {
	public ProtectedOvergrownNexusBlobRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the radius of the shadow drawn beneath the mob.
		super(context, new Modelprotected_blob_overgrown<>(context.bakeLayer(Modelprotected_blob_overgrown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ProtectedOvergrownNexusBlobEntity entity) {
		// The entity is not consulted, so every instance looks the same.
		return ResourceLocation.parse("nexus_crusade:textures/entities/protected_overgrown_nexus_blob.png");
	}
}
