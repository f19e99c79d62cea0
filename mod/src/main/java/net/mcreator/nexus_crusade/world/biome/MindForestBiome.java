/*
 * Builds the Mind Forest biome in code and gives the climate points at which it is placed.
 * createBiome puts together three builders: visual effects, generation settings and mob spawns. It
 * passes them to Biome.BiomeBuilder, so each builder has to be finished before the final build
 * call. The custom decorations look up jasper blocks through NexusCrusadeModBlocks.get(), so
 * createBiome may run only after block registration. PARAMETER_POINTS is independent of
 * createBiome and only describes where in climate space the biome may appear.
 */
package net.mcreator.nexus_crusade.world.biome;

import java.util.List;

import net.mcreator.nexus_crusade.init.NexusCrusadeModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MindForestBiome {
	/**
	 * Builds a new Biome object on every call. The only outside state it reads is the two
	 * registered jasper blocks.
	 */
	public static Biome createBiome() {
		// The packed integer values and the ambient particle setting (density 0.002) go into the
		// effects builder unchanged. The last call in the chain builds the immutable effects
		// object.
		BiomeSpecialEffects efct = new BiomeSpecialEffects.Builder().m_48019_(-12305862).m_48040_(-12305862).m_48034_(-6053236).m_48037_(-7960962).m_48043_(-10000831)
				.m_48045_(-9876414).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123784_, 0.002f)).m_48018_();
		// Decorations added to this builder are appended per generation step, so within
		// VEGETAL_DECORATION these custom entries come before the default ones added below.
		BiomeGenerationSettings.Builder genb = new BiomeGenerationSettings.Builder();
		// NoiseThresholdCountPlacement(-0.8, 5, 1) makes 5 placement attempts where the noise
		// value is below -0.8 and 1 attempt elsewhere. InSquarePlacement then scatters each
		// attempt within the chunk, and BiomeFilter drops positions outside this biome.
		genb.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nexus_crusade:grass_mind_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass reuses an AquaticPlacements helper, called with 2, for its whole placement
		// list. No biome filter is added here.
		genb.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nexus_crusade:seagrass_mind_forest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(2)));
		// CountPlacement(1) followed by RarityFilter(32) gives one attempt that survives with a
		// 1-in-32 chance, about one brown mushroom patch per 32 chunks. The red mushroom entry
		// below uses the same numbers.
		genb.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nexus_crusade:brown_mushroom_mind_forest", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		genb.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nexus_crusade:red_mushroom_mind_forest", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) always passes, so this entry makes exactly one sugar cane attempt per
		// chunk.
		genb.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nexus_crusade:patch_sugar_cane_mind_forest", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk is built inline rather than taken from a library constant. It replaces only
		// blocks matching the two listed jasper blocks, has a radius drawn uniformly from 2 to 5
		// inclusive and a half-height of 2. On any other ground it places nothing.
		genb.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nexus_crusade:disk_gravel_mind_forest",
						FeatureUtils.m_206488_("nexus_crusade:disk_gravel_mind_forest", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
								BlockPredicate.m_198311_(List.of((Block) NexusCrusadeModBlocks.OVERGROWN_JASPER.get(), (Block) NexusCrusadeModBlocks.BROWN_JASPER.get())), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The shared vanilla feature groups are added after the custom ones, so they come later in
		// every step they share with them.
		BiomeDefaultFeatures.m_176857_(genb);
		BiomeDefaultFeatures.m_194720_(genb);
		BiomeDefaultFeatures.m_126716_(genb);
		BiomeDefaultFeatures.m_176863_(genb);
		BiomeDefaultFeatures.m_126814_(genb);
		BiomeDefaultFeatures.m_126757_(genb);
		BiomeDefaultFeatures.m_126771_(genb);
		BiomeDefaultFeatures.m_126806_(genb);
		// Each SpawnerData is entity type, weight, minimum and maximum group size. The weights add
		// up to 95, so the first entry is picked for about 20/95, roughly 21% of monster spawns,
		// and the weight-5 entry for about 5%.
		MobSpawnSettings.Builder mobs = new MobSpawnSettings.Builder();
		mobs.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 2, 4));
		mobs.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 3, 4));
		mobs.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 2, 4));
		mobs.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 3, 4));
		mobs.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 4));
		mobs.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 2, 4));
		// Precipitation is set to NONE. The two float values and the three finished builders are
		// passed in unchanged, and the final call builds the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.4f).m_47611_(0.0f).m_47603_(efct).m_47605_(mobs.m_48381_())
				.m_47601_(genb.m_47831_()).m_47592_();
	}

	/**
	 * Two points that differ only in the fifth value, 0 in the first and 1 in the second. Listing
	 * both lets the biome match at either of these single values while keeping the same ranges in
	 * the other parameters. The final 0 is the offset passed to each point.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.6022f, 0.295f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.4f, 1.0f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1.003f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.6022f, 0.295f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.4f, 1.0f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1.003f), 0));
}
