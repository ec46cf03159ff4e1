/*
 * Registers, on the client only, two model layer definitions, pairing each model class's layer
 * location with its createBodyLayer factory so renderers can bake those models.
 */
package net.mcreator.hallownestsremains.init;

import net.mcreator.hallownestsremains.client.model.ModelSoulBlast;
import net.mcreator.hallownestsremains.client.model.ModelSoulBlastFixed;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HallownestsRemainsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory goes in as a method reference, so the layer is built later, not during this
		// call.
		event.registerLayerDefinition(ModelSoulBlast.LAYER_LOCATION, ModelSoulBlast::createBodyLayer);
		event.registerLayerDefinition(ModelSoulBlastFixed.LAYER_LOCATION, ModelSoulBlastFixed::createBodyLayer);
	}
}
