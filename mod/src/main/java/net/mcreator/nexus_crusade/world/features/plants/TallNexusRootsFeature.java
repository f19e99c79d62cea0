/*
 * Builds a patch feature placing the tall nexus roots block, using the same sequence as the other
 * roots features but with a lower count. feature() builds the instance, then a configured-feature
 * holder from a simple block configuration, then a placed-feature holder with four modifiers, and
 * keeps all three in statics. During generation the override returns false outside the allowed
 * dimension and otherwise defers to RandomPatchFeature.
 */
package net.mcreator.nexus_crusade.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.nexus_crusade.init.NexusCrusadeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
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

public class TallNexusRootsFeature extends RandomPatchFeature {
	/**
	 * The statics are null before feature() runs, and each call replaces them, so anything reading
	 * the holders depends on feature() having run first.
	 */
	public static TallNexusRootsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Assignment order is required: CONFIGURED_FEATURE is built from FEATURE, and PLACED_FEATURE
	 * from CONFIGURED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new TallNexusRootsFeature();
		// Wraps a SimpleBlockConfiguration for TALL_NEXUS_ROOTS in a patch configuration that also
		// takes an empty List and 51; the same key string is reused for the placed feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nexus_crusade:tall_nexus_roots", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_((Block) NexusCrusadeModBlocks.TALL_NEXUS_ROOTS.get())),
						List.of(), 51));
		// CountPlacement gets 6 here instead of the 10 used for the other roots;
		// InSquarePlacement, the PlacementUtils field and BiomeFilter follow in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("nexus_crusade:tall_nexus_roots", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One key only, so every other dimension is rejected in the placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TallNexusRootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
