/*
 * Defines a mod ore feature and builds its configured and placed holders. Calling feature()
 * creates the instance, wraps it with an ore target and size under one id, then wraps that with a
 * placement chain. The three results go into shared statics. At generation time, the overridden
 * m_142674_ lets OreFeature run only in the one listed dimension.
 */
package net.mcreator.nexus_crusade.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.nexus_crusade.init.NexusCrusadeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class DeepslateNexiumOreFeature extends OreFeature {
	/**
	 * These statics stay null until feature() runs. feature() sets all three in one pass, so
	 * reading CONFIGURED_FEATURE or PLACED_FEATURE before that gives null.
	 */
	public static DeepslateNexiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance and overwrites all three statics. It returns the same object
	 * it stored in FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateNexiumOreFeature();
		// Blocks whose state equals the m_49966_ state of Blocks.f_152550_ are replaced by the
		// m_49966_ state of DEEPSLATE_NEXIUM_ORE. The value 6 is the OreConfiguration size. The
		// mod block is looked up through .get() during this call.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nexus_crusade:deepslate_nexium_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						NexusCrusadeModBlocks.DEEPSLATE_NEXIUM_ORE.get().m_49966_())),
				6));
		// Steps run in order: CountPlacement gives 2 positions, InSquarePlacement moves each one
		// sideways, HeightRangePlacement picks a height between anchors -60 and 1, and BiomeFilter
		// drops any position whose biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("nexus_crusade:deepslate_nexium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_((int) 2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(1)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateNexiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from m_6018_() on the WorldGenLevel. Any key outside generate_dimensions
		// returns false before OreFeature does any work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
