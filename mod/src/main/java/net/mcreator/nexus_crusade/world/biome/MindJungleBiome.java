/*
 * Builds the mind jungle biome from a fixed list of climate points and one factory method.
 * createBiome fills three builders: one for visual effects, one for world generation and one for
 * mob spawns. It then passes all three to a biome builder. The biome's own grass, seagrass,
 * mushroom, sugar cane and gravel-disk features go into the generation builder first, followed by
 * eight vanilla default feature helpers, so the custom entries come earlier in the vegetal
 * decoration list. Nothing is cached, and each call returns a new Biome.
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

public class MindJungleBiome {
	/**
	 * The two points match on every range and differ only in the fifth value, which is the single
	 * value 0 in the first entry and 1 in the second. The sixth range runs from -1 to 1.003, and
	 * both points end with a trailing 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5022f, 0.325f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.5f, 2f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1.003f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5022f, 0.325f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.5f, 2f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1.003f), 0));

	public static Biome createBiome() {
		// The six colours are packed into signed ints, and the first and fourth calls share the
		// same value. The ambient particle settings spawn the given particle with a probability of
		// 0.002.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12305862).m_48034_(-10198197).m_48037_(-10197934).m_48040_(-12305862).m_48043_(-10264252)
				.m_48045_(-9876414).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123784_, 0.002f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The grass count depends on a noise threshold. Where the noise is below -0.8, a chunk
		// gets 5 placement attempts; elsewhere it gets 1. Each attempt is spread inside the chunk
		// and then filtered to this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nexus_crusade:grass_mind_jungle",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass reuses the vanilla aquatic placement list, built with the argument 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nexus_crusade:seagrass_mind_jungle",
				AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(2)));
		// Each of the 3 attempts per chunk survives the rarity filter with a chance of 1 in 32.
		// That gives about 3/32, roughly 0.09 brown mushroom patches per chunk, and the red patch
		// below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nexus_crusade:brown_mushroom_mind_jungle", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nexus_crusade:red_mushroom_mind_jungle",
				VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A rarity of 1 keeps every attempt, and there is no count step, so the sugar cane patch
		// is tried exactly once per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nexus_crusade:patch_sugar_cane_mind_jungle",
				VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk only replaces blocks in its target list, here the two mod jasper blocks, so it
		// places nothing on any other ground. Its radius is drawn uniformly from 2 to 5 and the
		// final 2 sets its vertical half-size. The .get() calls read the registered blocks, so
		// this method can run only once those blocks exist.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nexus_crusade:disk_gravel_mind_jungle",
				FeatureUtils.m_206488_("nexus_crusade:disk_gravel_mind_jungle", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
								BlockPredicate.m_198311_(List.of(NexusCrusadeModBlocks.OVERGROWN_JASPER.get(), NexusCrusadeModBlocks.BROWN_JASPER.get())), UniformInt.m_146622_(2, 5), 2)),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These default helpers add their vanilla features to the same builder, after the custom
		// entries above.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Each spawn entry gives a type, a weight and a minimum and maximum group size. The
		// weights total 20+5+20+20+20+10 = 95, so the weight-5 entry is picked about 5 times in 95
		// (about 5.3%), in groups of 2 to 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 4));
		// Precipitation is NONE. The spawn and generation builders are finished here and combined
		// with the effects into the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.4f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
