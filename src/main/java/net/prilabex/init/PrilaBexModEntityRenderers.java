/*
 * Binds each of the three entity types to its renderer on the client. It passes constructor
 * references that the game calls with a renderer context when it builds renderers.
 */
package net.prilabex.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.prilabex.client.renderer.EndFishRenderer;
import net.prilabex.client.renderer.GhostVillagerRenderer;
import net.prilabex.client.renderer.TestRenderer;

/**
 * Dist.CLIENT keeps renderer classes from loading on a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class PrilaBexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PrilaBexModEntities.GHOST_VILLAGER.get(), GhostVillagerRenderer::new);
		event.registerEntityRenderer(PrilaBexModEntities.END_FISH.get(), EndFishRenderer::new);
		event.registerEntityRenderer(PrilaBexModEntities.TEST.get(), TestRenderer::new);
	}
}
