/*
 * Registers the cheese mob model's layer on the client mod event bus by pairing
 * ModelCheese_mob.LAYER_LOCATION with its createBodyLayer factory, so the renderer's bakeLayer
 * call can find that layer.
 */
package net.mcreator.cheese.init;

import net.mcreator.cheese.client.model.ModelCheese_mob;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CheeseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCheese_mob.LAYER_LOCATION, ModelCheese_mob::createBodyLayer);
	}
}
