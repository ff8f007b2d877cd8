/*
 * When model registration fires on the client, registers a SpriteRenderer for the projectile type
 * PowerBowItem.arrow. ClientTest checks that this projectile is drawn as PowerCheesesItem.block.
 */
package net.mcreator.cheese.entity.renderer;

import net.mcreator.cheese.item.PowerBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only. The projectile is drawn as the item it returns from func_184543_l.
 */
@OnlyIn(Dist.CLIENT)
public class PowerBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration only stores the factory; the renderer is built later, when a manager
			// loads its entity renderers.
			RenderingRegistry.registerEntityRenderingHandler(PowerBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
