/*
 * On the client, binds each of the three custom entity types to its renderer when the renderer
 * registration event fires, so each entity is drawn by its own renderer class.
 */
package net.mcreator.cheese.init;

import net.mcreator.cheese.client.renderer.CheeseBuletRenderer;
import net.mcreator.cheese.client.renderer.RatBossRenderer;
import net.mcreator.cheese.client.renderer.RatRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CheeseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The casts to the raw EntityType skip the generic type check between each entity type and
		// its renderer constructor.
		event.registerEntityRenderer((EntityType) CheeseModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer((EntityType) CheeseModEntities.CHEESE_BULET.get(), CheeseBuletRenderer::new);
		event.registerEntityRenderer((EntityType) CheeseModEntities.RAT_BOSS.get(), RatBossRenderer::new);
	}
}
