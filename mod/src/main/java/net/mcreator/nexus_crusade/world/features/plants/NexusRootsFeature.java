/*
 * Builds a patch feature for the nexus roots block that generates in only one dimension. feature()
 * makes the instance, registers a configured-feature holder around it using a simple block
 * configuration, and then registers a placed-feature holder over that. Both holders go into
 * statics. On placement, the override rejects other dimensions before delegating to
 * RandomPatchFeature.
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

public class NexusRootsFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() is called; repeated calls overwrite them, so readers must
	 * run after the first call.
	 */
	public static NexusRootsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each step feeds the next: the instance goes into the configured holder, and that holder goes
	 * into the placed holder. The new instance is returned.
	 */
	public static Feature<?> feature() {
		FEATURE = new NexusRootsFeature();
		// The SimpleBlockConfiguration targets NEXUS_ROOTS, with an empty List and 51 passed into
		// the patch configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nexus_crusade:nexus_roots", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_((Block) NexusCrusadeModBlocks.NEXUS_ROOTS.get())),
						List.of(), 51));
		// Ten counted rounds, then InSquarePlacement, the PlacementUtils field and BiomeFilter,
		// applied in this order.
		PLACED_FEATURE = PlacementUtils.m_206509_("nexus_crusade:nexus_roots", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key; any level outside it produces no roots.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NexusRootsFeature() {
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
