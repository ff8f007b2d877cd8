/*
 * Registers client-side visual effects for the cheese:backrooms dimension during client setup. The
 * nested Fixers class listens on the mod event bus, builds a single DimensionSpecialEffects
 * instance and stores it in the shared effects map, keyed by the dimension id, inside enqueued
 * work.
 */
package net.mcreator.cheese.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class BackroomsDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Cloud level is 128, the ground flag is true and the sky type is NORMAL. The first
			// override ignores both of its inputs and always returns (0.6, 0.6, 0), and the second
			// returns true for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.6, 0.6, 0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};

			// The map write is deferred through enqueueWork so it runs on the main thread after
			// parallel setup, not on the setup worker thread.
			event.enqueueWork(() -> {
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("cheese:backrooms"), customEffect);
			});
		}
	}
}
