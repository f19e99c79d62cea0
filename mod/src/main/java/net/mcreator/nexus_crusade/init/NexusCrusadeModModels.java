/*
 * Supplies the client with the geometry definitions for the mod's custom entity models. A
 * client-only handler on the mod event bus receives the layer definition event and pairs each
 * model's layer location with the static method that builds its mesh. The game bakes these
 * definitions into its model set. Renderers later fetch a baked part by the same location, so any
 * location a renderer asks for must be registered here or that lookup fails.
 */
package net.mcreator.nexus_crusade.init;

import net.mcreator.nexus_crusade.client.model.Modellarge_blob;
import net.mcreator.nexus_crusade.client.model.Modellarge_blob_with_larva;
import net.mcreator.nexus_crusade.client.model.Modelmossy_barrier;
import net.mcreator.nexus_crusade.client.model.Modelnexus_blob_icy;
import net.mcreator.nexus_crusade.client.model.Modelnexus_blob_overgrown;
import net.mcreator.nexus_crusade.client.model.Modelpiranha;
import net.mcreator.nexus_crusade.client.model.Modelprotected_blob_overgrown;
import net.mcreator.nexus_crusade.client.model.Modelradiant_beast;
import net.mcreator.nexus_crusade.client.model.Modelradiant_sentry;
import net.mcreator.nexus_crusade.client.model.Modelsinister_blizzard;
import net.mcreator.nexus_crusade.client.model.Modelsinister_larva;
import net.mcreator.nexus_crusade.client.model.Modelsoul_nexus_eye;
import net.mcreator.nexus_crusade.client.model.Modelvisitor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NexusCrusadeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Both the location and the factory come from the model class itself, which keeps the name
		// registered here and the name a renderer looks up from drifting apart.
		event.registerLayerDefinition(Modelsoul_nexus_eye.LAYER_LOCATION, Modelsoul_nexus_eye::createBodyLayer);
		event.registerLayerDefinition(Modellarge_blob_with_larva.LAYER_LOCATION, Modellarge_blob_with_larva::createBodyLayer);
		event.registerLayerDefinition(Modelsinister_larva.LAYER_LOCATION, Modelsinister_larva::createBodyLayer);
		event.registerLayerDefinition(Modelradiant_beast.LAYER_LOCATION, Modelradiant_beast::createBodyLayer);
		event.registerLayerDefinition(Modelnexus_blob_icy.LAYER_LOCATION, Modelnexus_blob_icy::createBodyLayer);
		event.registerLayerDefinition(Modelvisitor.LAYER_LOCATION, Modelvisitor::createBodyLayer);
		event.registerLayerDefinition(Modelnexus_blob_overgrown.LAYER_LOCATION, Modelnexus_blob_overgrown::createBodyLayer);
		event.registerLayerDefinition(Modelpiranha.LAYER_LOCATION, Modelpiranha::createBodyLayer);
		event.registerLayerDefinition(Modelsinister_blizzard.LAYER_LOCATION, Modelsinister_blizzard::createBodyLayer);
		event.registerLayerDefinition(Modelprotected_blob_overgrown.LAYER_LOCATION, Modelprotected_blob_overgrown::createBodyLayer);
		event.registerLayerDefinition(Modelradiant_sentry.LAYER_LOCATION, Modelradiant_sentry::createBodyLayer);
		event.registerLayerDefinition(Modellarge_blob.LAYER_LOCATION, Modellarge_blob::createBodyLayer);
		event.registerLayerDefinition(Modelmossy_barrier.LAYER_LOCATION, Modelmossy_barrier::createBodyLayer);
	}
}
