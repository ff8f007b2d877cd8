/*
 * Builds a biome definition and the climate points where it may be placed. PARAMETER_POINTS holds
 * two climate points that are identical except for their fifth parameter, 0 in one and 1 in the
 * other, so the biome matches either value while every other range stays the same. createBiome
 * fills three builders: special effects, generation settings and mob spawns. The generation
 * settings get one custom tree feature plus four default feature groups, and Biome.BiomeBuilder
 * combines all three builders into the returned Biome.
 */
package net.mcreator.cheese.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WitheredBiome {
    /**
     * Each ParameterPoint takes six climate parameters and a trailing offset of 0. Ranges are
     * given as min/max pairs, so the third parameter is limited to 0.3 through 1, while the others
     * span ranges centred on zero.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f),
            Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f),
            Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0));

    /**
     * Each call builds a new Biome from fresh builders, so nothing is shared between calls.
     */
    public static Biome createBiome() {
        BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();
        // Four of these effect settings share one int value and two use -1. Each value is stored
        // on the builder and only takes effect when m_48018_ builds it in the return statement.
        biomeAmbience.m_48019_(-16777216);
        biomeAmbience.m_48034_(-1);
        biomeAmbience.m_48037_(-1);
        biomeAmbience.m_48040_(-16777216);
        biomeAmbience.m_48043_(-16777216);
        biomeAmbience.m_48045_(-16777216);
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The tree is registered twice under the id cheese:tree_withered, first as a configured
        // feature and then as a placed feature that wraps it, and it runs in the vegetal
        // decoration step. With StraightTrunkPlacer(4, 2, 0) the trunk is 4 blocks plus a random 0
        // to 2 plus 0, so it is 4 to 6 blocks tall. Placement modifiers apply in list order: a
        // count of 1 and the in-square spread pick a candidate position, the water-depth filter of
        // 0 and the later checks can reject it, and BiomeFilter runs last.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("cheese:tree_withered",
                FeatureUtils.m_206488_("cheese:tree_withered", Feature.f_65760_,
                        new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
                                        BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                        new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
                        BiomeFilter.m_191561_())));
        // These four default feature groups are appended to the same builder after the custom
        // tree.
        BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // No spawn entries are added, so the biome gets whatever an empty MobSpawnSettings.Builder
        // produces.
        MobSpawnSettings.Builder spawnInfo = new MobSpawnSettings.Builder();
        // Precipitation is RAIN and both float settings are 0.5. The three built parts are
        // attached before the final build call.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeAmbience.m_48018_()).m_47605_(spawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
