/*
 * On the client side of the mod event bus, registers the model's layer definition under its layer
 * location, which the renderer later bakes.
 */
package net.mcreator.enzotomasi.init;

import net.mcreator.enzotomasi.client.model.Modelenzotomasi;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnzotomasiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Without this registration, the renderer's bakeLayer call finds no definition for
		// Modelenzotomasi.LAYER_LOCATION.
		event.registerLayerDefinition(Modelenzotomasi.LAYER_LOCATION, Modelenzotomasi::createBodyLayer);
	}
}
