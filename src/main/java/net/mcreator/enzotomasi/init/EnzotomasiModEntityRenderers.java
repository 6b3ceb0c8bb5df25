/*
 * On the client side of the mod event bus, binds the entity type to its renderer so the game can
 * build a renderer from each context.
 */
package net.mcreator.enzotomasi.init;

import net.mcreator.enzotomasi.client.renderer.EnzoTomasiRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnzotomasiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() resolves the deferred entity type, which holds only after entity registration
		// has run; the constructor reference acts as the renderer factory.
		event.registerEntityRenderer(EnzotomasiModEntities.ENZO_TOMASI.get(), EnzoTomasiRenderer::new);
	}
}
