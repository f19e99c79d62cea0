/*
 * Defines an ore-style feature that places the mod's SANDY_DIRT block, plus its configured and
 * placed holders. feature() creates the instance, sets a block-state target and size under one id,
 * attaches a placement chain under the same id, and keeps all three in statics. The overridden
 * m_142674_ lets OreFeature run only when the level's dimension is in its single-entry set.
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

public class SandyDirtFeature extends OreFeature {
	/**
	 * These stay null until feature() runs. Each call replaces all three, so earlier holders are
	 * no longer reachable from these fields.
	 */
	public static SandyDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SandyDirtFeature();
		// Any block matching the m_49966_ state of Blocks.f_50546_ is replaced with SANDY_DIRT's
		// m_49966_ state. The value 32 is the OreConfiguration size, the largest of the three ore
		// features here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nexus_crusade:sandy_dirt", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50546_.m_49966_()),
						NexusCrusadeModBlocks.SANDY_DIRT.get().m_49966_())),
				32));
		// With CountPlacement at 25, each origin gives 25 positions. InSquarePlacement moves each
		// one sideways, each gets a height between anchors 30 and 195, and BiomeFilter removes
		// those whose biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("nexus_crusade:sandy_dirt", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_((int) 25),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(195)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SandyDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from m_6018_() on the WorldGenLevel. Any other dimension returns
		// false before OreFeature checks or replaces a block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
