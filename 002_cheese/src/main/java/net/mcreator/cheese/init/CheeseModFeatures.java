/*
 * Registers one world-generation feature, "black", under the "cheese" namespace. Its instance
 * comes from BlackFeature.feature(), which is called only when Forge runs feature registration.
 */
package net.mcreator.cheese.init;

import net.mcreator.cheese.world.features.ores.BlackFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CheeseModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"cheese");
	public static final RegistryObject<Feature<?>> BLACK = REGISTRY.register("black", () -> BlackFeature.feature());
}
