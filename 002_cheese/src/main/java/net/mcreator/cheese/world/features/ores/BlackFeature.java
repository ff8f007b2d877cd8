/*
 * Defines an ore feature that places the mod's BLACK block and only generates in the cheese:cheesy
 * dimension. feature() must be called to create the instance and fill the three static fields,
 * which stay null until then. The configured feature turns four vanilla block states into BLACK in
 * veins of size 16. The placed feature makes 10 attempts per chunk within a height range anchored
 * at 0 and 64. At generation time the override checks the dimension first and only then hands off
 * to the normal ore placement.
 */
package net.mcreator.cheese.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.cheese.init.CheeseModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BlackFeature extends OreFeature {
	public static BlackFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a new BlackFeature and overwrites all three static fields, registering
	 * both holders under the same id cheese:black. CheeseModBlocks.BLACK must already be
	 * resolvable here because its get() is called while building the targets.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlackFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cheese:black", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CheeseModBlocks.BLACK.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), CheeseModBlocks.BLACK.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), CheeseModBlocks.BLACK.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), CheeseModBlocks.BLACK.get().m_49966_())), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("cheese:black", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Allow-list checked on every placement. It holds a single key, so any other dimension, the
	 * overworld included, gets no BLACK ore from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cheese:cheesy")));

	public BlackFeature() {
		// OreConfiguration.f_67837_ is handed to the superclass as the codec for this feature's
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so outside the listed dimension this
		// feature places no ore at all.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
