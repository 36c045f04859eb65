/*
 * Registers the Modelboss_2 layer definition on the client, so a bakeLayer call for that layer
 * location finds a baked model.
 */
package net.prilabex.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.prilabex.client.model.Modelboss_2;

@EventBusSubscriber(value = Dist.CLIENT)
public class PrilaBexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelboss_2.LAYER_LOCATION, Modelboss_2::createBodyLayer);
	}
}
