/*
 * Defines a patch feature for the PEPPER_PLANT block and builds its configured and placed forms as
 * a side effect of feature(), the supplier that CheeseModFeatures registers. All three static
 * fields start null, so feature() must run before CONFIGURED_FEATURE or PLACED_FEATURE are read.
 * The overridden m_142674_ returns false for levels whose key is outside generate_dimensions, and
 * otherwise delegates to RandomPatchFeature.
 */
package net.mcreator.cheese.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.cheese.init.CheeseModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PepperPlantFeature extends RandomPatchFeature {
	public static PepperPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call makes a new instance and overwrites the static fields, so the instance
		// returned here is the one CONFIGURED_FEATURE refers to.
		FEATURE = new PepperPlantFeature();
		// CheeseModBlocks.PEPPER_PLANT.get() runs now, so the block must already be registered
		// when this supplier is invoked. The id reuses the "cheese_" namespace from
		// CheeseModFeatures.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cheese_:pepper_plant", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(CheeseModBlocks.PEPPER_PLANT.get())), List.of(), 5));
		// Modifiers apply in list order, so BiomeFilter judges the positions produced by the steps
		// before it. The 5 above and the 4 here are the values that set this plant apart from the
		// garlic and milkweed features, which share the rest of the code.
		PLACED_FEATURE = PlacementUtils.m_206509_("cheese_:pepper_plant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds one key, and Set.of makes it unmodifiable, so allowing more dimensions means
	 * editing this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PepperPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	// skip placement outside the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This is reached only for an allowed level, so the inherited patch logic never runs
		// elsewhere.
		return super.m_142674_(context);
	}
}
