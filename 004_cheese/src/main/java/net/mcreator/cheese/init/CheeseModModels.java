/*
 * On the client, registers the cheese bullet model's layer under its layer location.
 * createBodyLayer supplies the geometry when the game builds entity models.
 */
package net.mcreator.cheese.init;

import net.mcreator.cheese.client.model.Modelcheese_bullet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CheeseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcheese_bullet.LAYER_LOCATION, Modelcheese_bullet::createBodyLayer);
	}
}
