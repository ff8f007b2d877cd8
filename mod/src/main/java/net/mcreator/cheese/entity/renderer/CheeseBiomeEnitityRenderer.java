/*
 * Registers, on the client only, a renderer for the cheese biome mob that draws it with a
 * VillagerModel, a 0.5f shadow and one fixed texture. The entity class constructor puts
 * ModelRegisterHandler on the mod event bus, and the handler reads the static entity type when the
 * event fires.
 */
package net.mcreator.cheese.entity.renderer;

import net.mcreator.cheese.entity.CheeseBiomeEnitityEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CheeseBiomeEnitityRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CheeseBiomeEnitityEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned for every instance; the entity argument
							// is not consulted.
							return new ResourceLocation("cheese:textures/2021_10_05_crazy-cheese-19065798.png");
						}
					});
		}
	}
}
