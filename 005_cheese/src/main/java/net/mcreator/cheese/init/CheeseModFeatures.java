/*
 * Registers the three plant features under the "cheese_" namespace through one DeferredRegister.
 * Each supplier is the feature() factory of the matching class, which also fills that class's
 * static configured and placed holders at the moment the registry invokes it.
 */
package net.mcreator.cheese.init;

import net.mcreator.cheese.world.features.plants.GarlicFeature;
import net.mcreator.cheese.world.features.plants.MilkweedFeature;
import net.mcreator.cheese.world.features.plants.PepperPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CheeseModFeatures {
	/**
	 * Entries resolve only after REGISTRY is attached to an event bus; until then the three
	 * RegistryObjects hold nothing.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cheese_");
	public static final RegistryObject<Feature<?>> MILKWEED = REGISTRY.register("milkweed", MilkweedFeature::feature);
	public static final RegistryObject<Feature<?>> GARLIC = REGISTRY.register("garlic", GarlicFeature::feature);
	public static final RegistryObject<Feature<?>> PEPPER_PLANT = REGISTRY.register("pepper_plant", PepperPlantFeature::feature);
}
