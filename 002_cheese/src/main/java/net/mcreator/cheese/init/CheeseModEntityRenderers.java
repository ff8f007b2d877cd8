/*
 * Runs only on the client: when renderers are registered, it binds each entity type from
 * CheeseModEntities to a renderer factory.
 */
package net.mcreator.cheese.init;

import net.mcreator.cheese.client.renderer.Boss06Renderer;
import net.mcreator.cheese.client.renderer.ScientistRenderer;
import net.mcreator.cheese.client.renderer.ZerosixRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CheeseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The three projectile types share ThrownItemRenderer, and each mob type has its own
		// renderer class. A type added to CheeseModEntities gets no renderer from this class until
		// it has an entry here.
		event.registerEntityRenderer(CheeseModEntities.WEAPON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CheeseModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CheeseModEntities.ZEROSIX.get(), ZerosixRenderer::new);
		event.registerEntityRenderer(CheeseModEntities.BOSS_06.get(), Boss06Renderer::new);
		event.registerEntityRenderer(CheeseModEntities.SCIENTIST.get(), ScientistRenderer::new);
		event.registerEntityRenderer(CheeseModEntities.GUN.get(), ThrownItemRenderer::new);
	}
}
