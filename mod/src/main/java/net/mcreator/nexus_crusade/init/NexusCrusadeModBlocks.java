/*
 * Declares the mod's blocks for NeoForge: one DeferredRegister bound to the "nexus_crusade"
 * namespace, and 145 public static handles that each pair a registry path with a constructor
 * reference for that block's class. Loading the class builds no blocks. The register stores each
 * factory, and NeoForge calls them during the block registry event, which happens only once
 * REGISTRY has been attached to the mod event bus. Other code reaches a block through its handle's
 * get(), which works only after that event has bound the handle. Field order matters because Java
 * runs these static initializers from top to bottom.
 */
package net.mcreator.nexus_crusade.init;

import net.mcreator.nexus_crusade.block.BlockOfEntangledBlobBlock;
import net.mcreator.nexus_crusade.block.BlockOfFrozenBlobBlock;
import net.mcreator.nexus_crusade.block.BlockOfMoltenBlobBlock;
import net.mcreator.nexus_crusade.block.BlockOfPowerBlobBlock;
import net.mcreator.nexus_crusade.block.BoneCoreBlock;
import net.mcreator.nexus_crusade.block.BrownJasperBlock;
import net.mcreator.nexus_crusade.block.BrownJasperBrickPillarBlock;
import net.mcreator.nexus_crusade.block.BrownJasperBrickSlabBlock;
import net.mcreator.nexus_crusade.block.BrownJasperBrickStairsBlock;
import net.mcreator.nexus_crusade.block.BrownJasperBrickWallBlock;
import net.mcreator.nexus_crusade.block.BrownJasperBricksBlock;
import net.mcreator.nexus_crusade.block.BrownJasperPillarBlock;
import net.mcreator.nexus_crusade.block.BrownJasperSlabBlock;
import net.mcreator.nexus_crusade.block.BrownJasperStairsBlock;
import net.mcreator.nexus_crusade.block.BrownJasperWallBlock;
import net.mcreator.nexus_crusade.block.CandyCloudBlock;
import net.mcreator.nexus_crusade.block.CarvedEntangledMelonBlock;
import net.mcreator.nexus_crusade.block.ChiseledBrownJasperBricksBlock;
import net.mcreator.nexus_crusade.block.ChiseledRedJasperBricksBlock;
import net.mcreator.nexus_crusade.block.ChiseledSinisterStoneBricksBlock;
import net.mcreator.nexus_crusade.block.CloudmakerBlock;
import net.mcreator.nexus_crusade.block.CloudmakerCooldownBlock;
import net.mcreator.nexus_crusade.block.CrackedBrownJasperBricksBlock;
import net.mcreator.nexus_crusade.block.CrackedRedJasperBricksBlock;
import net.mcreator.nexus_crusade.block.CrackedSinisterStoneBricksBlock;
import net.mcreator.nexus_crusade.block.DamagedIceBlock;
import net.mcreator.nexus_crusade.block.DamagedIceSpikeBlock;
import net.mcreator.nexus_crusade.block.DeadNexusBlock;
import net.mcreator.nexus_crusade.block.DeadNexusRootsBlock;
import net.mcreator.nexus_crusade.block.DeepslateNexiumOreBlock;
import net.mcreator.nexus_crusade.block.DreadedBoneBlockBlock;
import net.mcreator.nexus_crusade.block.DrippingNexusBlock;
import net.mcreator.nexus_crusade.block.EntangledMelonBlock;
import net.mcreator.nexus_crusade.block.GlowingSinisterStoneBricksBlock;
import net.mcreator.nexus_crusade.block.GoldenCloudBlock;
import net.mcreator.nexus_crusade.block.IceLanternBlock;
import net.mcreator.nexus_crusade.block.IcyFortressGeneratorBlock;
import net.mcreator.nexus_crusade.block.JungleMindSaplingBlock;
import net.mcreator.nexus_crusade.block.LeadingHiveGeneratorBlock;
import net.mcreator.nexus_crusade.block.MindButtonBlock;
import net.mcreator.nexus_crusade.block.MindDoorBlock;
import net.mcreator.nexus_crusade.block.MindFenceBlock;
import net.mcreator.nexus_crusade.block.MindFenceGateBlock;
import net.mcreator.nexus_crusade.block.MindFruitBlock;
import net.mcreator.nexus_crusade.block.MindJellyBlock;
import net.mcreator.nexus_crusade.block.MindJungleButtonBlock;
import net.mcreator.nexus_crusade.block.MindJungleDoorBlock;
import net.mcreator.nexus_crusade.block.MindJungleFenceBlock;
import net.mcreator.nexus_crusade.block.MindJungleFenceGateBlock;
import net.mcreator.nexus_crusade.block.MindJungleJellyBlock;
import net.mcreator.nexus_crusade.block.MindJungleLogBlock;
import net.mcreator.nexus_crusade.block.MindJunglePlanksBlock;
import net.mcreator.nexus_crusade.block.MindJunglePressurePlateBlock;
import net.mcreator.nexus_crusade.block.MindJungleSlabBlock;
import net.mcreator.nexus_crusade.block.MindJungleStairsBlock;
import net.mcreator.nexus_crusade.block.MindJungleTrapdoorBlock;
import net.mcreator.nexus_crusade.block.MindJungleWoodBlock;
import net.mcreator.nexus_crusade.block.MindLogBlock;
import net.mcreator.nexus_crusade.block.MindPlanksBlock;
import net.mcreator.nexus_crusade.block.MindPressurePlateBlock;
import net.mcreator.nexus_crusade.block.MindSaplingBlock;
import net.mcreator.nexus_crusade.block.MindSlabBlock;
import net.mcreator.nexus_crusade.block.MindStairsBlock;
import net.mcreator.nexus_crusade.block.MindTrapdoorBlock;
import net.mcreator.nexus_crusade.block.MindVinesBlock;
import net.mcreator.nexus_crusade.block.MindWoodBlock;
import net.mcreator.nexus_crusade.block.MurkCloudBlock;
import net.mcreator.nexus_crusade.block.NexiumBlockBlock;
import net.mcreator.nexus_crusade.block.NexiumOreBlock;
import net.mcreator.nexus_crusade.block.NexusAcidBlock;
import net.mcreator.nexus_crusade.block.NexusAltarBlock;
import net.mcreator.nexus_crusade.block.NexusBlock;
import net.mcreator.nexus_crusade.block.NexusCloudBlock;
import net.mcreator.nexus_crusade.block.NexusEggBlock;
import net.mcreator.nexus_crusade.block.NexusRootsBlock;
import net.mcreator.nexus_crusade.block.NexusSmokeBlock;
import net.mcreator.nexus_crusade.block.OvergrownCastleGeneratorBlock;
import net.mcreator.nexus_crusade.block.OvergrownJasperBlock;
import net.mcreator.nexus_crusade.block.PermanentCandyCloudBlock;
import net.mcreator.nexus_crusade.block.PermanentGoldenCloudBlock;
import net.mcreator.nexus_crusade.block.PermanentMurkCloudBlock;
import net.mcreator.nexus_crusade.block.PermanentNexusCloudBlock;
import net.mcreator.nexus_crusade.block.PoisonFireBlock;
import net.mcreator.nexus_crusade.block.PolishedBrownJasperBlock;
import net.mcreator.nexus_crusade.block.PolishedBrownJasperPillarBlock;
import net.mcreator.nexus_crusade.block.PolishedBrownJasperSlabBlock;
import net.mcreator.nexus_crusade.block.PolishedBrownJasperStairsBlock;
import net.mcreator.nexus_crusade.block.PolishedBrownJasperWallBlock;
import net.mcreator.nexus_crusade.block.PolishedRedJasperBlock;
import net.mcreator.nexus_crusade.block.PolishedRedJasperPillarBlock;
import net.mcreator.nexus_crusade.block.PolishedRedJasperSlabBlock;
import net.mcreator.nexus_crusade.block.PolishedRedJasperStairsBlock;
import net.mcreator.nexus_crusade.block.PolishedRedJasperWallBlock;
import net.mcreator.nexus_crusade.block.PolishedSinisterStoneBlock;
import net.mcreator.nexus_crusade.block.PolishedSinisterStonePillarBlock;
import net.mcreator.nexus_crusade.block.PolishedSinisterStoneSlabBlock;
import net.mcreator.nexus_crusade.block.PolishedSinisterStoneStairsBlock;
import net.mcreator.nexus_crusade.block.PolishedSinisterStoneWallBlock;
import net.mcreator.nexus_crusade.block.RadiantButtonBlock;
import net.mcreator.nexus_crusade.block.RadiantDoorBlock;
import net.mcreator.nexus_crusade.block.RadiantEntangledMelonBlock;
import net.mcreator.nexus_crusade.block.RadiantFenceBlock;
import net.mcreator.nexus_crusade.block.RadiantFenceGateBlock;
import net.mcreator.nexus_crusade.block.RadiantFungusBlock;
import net.mcreator.nexus_crusade.block.RadiantFungusBlockBlock;
import net.mcreator.nexus_crusade.block.RadiantHyphaeBlock;
import net.mcreator.nexus_crusade.block.RadiantJasperBlock;
import net.mcreator.nexus_crusade.block.RadiantPlanksBlock;
import net.mcreator.nexus_crusade.block.RadiantPressurePlateBlock;
import net.mcreator.nexus_crusade.block.RadiantSlabBlock;
import net.mcreator.nexus_crusade.block.RadiantStairsBlock;
import net.mcreator.nexus_crusade.block.RadiantStemBlock;
import net.mcreator.nexus_crusade.block.RadiantTrapdoorBlock;
import net.mcreator.nexus_crusade.block.RedCactusBlock;
import net.mcreator.nexus_crusade.block.RedJasperBlock;
import net.mcreator.nexus_crusade.block.RedJasperBrickPillarBlock;
import net.mcreator.nexus_crusade.block.RedJasperBrickSlabBlock;
import net.mcreator.nexus_crusade.block.RedJasperBrickStairsBlock;
import net.mcreator.nexus_crusade.block.RedJasperBrickWallBlock;
import net.mcreator.nexus_crusade.block.RedJasperBricksBlock;
import net.mcreator.nexus_crusade.block.RedJasperPillarBlock;
import net.mcreator.nexus_crusade.block.RedJasperSlabBlock;
import net.mcreator.nexus_crusade.block.RedJasperStairsBlock;
import net.mcreator.nexus_crusade.block.RedJasperWallBlock;
import net.mcreator.nexus_crusade.block.SandyDirtBlock;
import net.mcreator.nexus_crusade.block.SinisterStoneBlock;
import net.mcreator.nexus_crusade.block.SinisterStoneBrickPillarBlock;
import net.mcreator.nexus_crusade.block.SinisterStoneBrickSlabBlock;
import net.mcreator.nexus_crusade.block.SinisterStoneBrickStairsBlock;
import net.mcreator.nexus_crusade.block.SinisterStoneBrickWallBlock;
import net.mcreator.nexus_crusade.block.SinisterStoneBricksBlock;
import net.mcreator.nexus_crusade.block.SinisterStonePillarBlock;
import net.mcreator.nexus_crusade.block.SinisterStoneSlabBlock;
import net.mcreator.nexus_crusade.block.SinisterStoneStairsBlock;
import net.mcreator.nexus_crusade.block.SinisterStoneWallBlock;
import net.mcreator.nexus_crusade.block.StrippedMindJungleLogBlock;
import net.mcreator.nexus_crusade.block.StrippedMindJungleWoodBlock;
import net.mcreator.nexus_crusade.block.StrippedMindLogBlock;
import net.mcreator.nexus_crusade.block.StrippedMindWoodBlock;
import net.mcreator.nexus_crusade.block.StrippedRadiantHyphaeBlock;
import net.mcreator.nexus_crusade.block.StrippedRadiantStemBlock;
import net.mcreator.nexus_crusade.block.TallNexusRootsBlock;
import net.mcreator.nexus_crusade.block.WatchtowerGeneratorBlock;
import net.mcreator.nexus_crusade.block.WhiteCactusFlowerBlock;
import net.mcreator.nexus_crusade.block.WreckedCoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static handles. The first access to any member, including REGISTRY itself when it is
 * attached to the event bus, runs the whole static initializer. That queues all 145 entries before
 * attachment finishes. NeoForge rejects new entries with an IllegalStateException once the
 * register has seen its RegisterEvent, so every block has to be declared here as a static field,
 * not added later at runtime.
 */
public class NexusCrusadeModBlocks {
	/**
	 * The namespace argument becomes the first half of every id queued below. For example, the
	 * path "brown_jasper" becomes nexus_crusade:brown_jasper. It must be a valid lowercase
	 * ResourceLocation namespace, and changing it renames every block at once. This field has to
	 * stay above the first register call: a forward reference to it by simple name is a compile
	 * error, and a qualified one would see null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nexus_crusade");
	/**
	 * The string is the registry path and must be unique within this register. Registering
	 * "brown_jasper" a second time throws IllegalArgumentException during class initialization,
	 * which aborts the queuing of every later entry as well. Only the string reaches the registry,
	 * so renaming the Java constant is harmless, but renaming the path changes the id that saved
	 * worlds store.
	 */
	public static final DeferredBlock<Block> BROWN_JASPER = REGISTRY.register("brown_jasper", BrownJasperBlock::new);
	/**
	 * The stairs, slab and wall variants reuse the base path with a suffix, so the three ids here
	 * are nexus_crusade:brown_jasper_stairs, _slab and _wall. The resource pack finds blockstate
	 * and model files by these same paths, for example blockstates/brown_jasper_stairs.json, so a
	 * path change needs matching asset renames.
	 */
	public static final DeferredBlock<Block> BROWN_JASPER_STAIRS = REGISTRY.register("brown_jasper_stairs", BrownJasperStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_JASPER_SLAB = REGISTRY.register("brown_jasper_slab", BrownJasperSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_JASPER_WALL = REGISTRY.register("brown_jasper_wall", BrownJasperWallBlock::new);
	/**
	 * The polished brown jasper family repeats the base, stairs, slab and wall pattern under a
	 * "polished_" prefix. Its pillar is registered separately at the end of the brown jasper run,
	 * so the family is not contiguous in this list.
	 */
	public static final DeferredBlock<Block> POLISHED_BROWN_JASPER = REGISTRY.register("polished_brown_jasper", PolishedBrownJasperBlock::new);
	public static final DeferredBlock<Block> POLISHED_BROWN_JASPER_STAIRS = REGISTRY.register("polished_brown_jasper_stairs", PolishedBrownJasperStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_BROWN_JASPER_SLAB = REGISTRY.register("polished_brown_jasper_slab", PolishedBrownJasperSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_BROWN_JASPER_WALL = REGISTRY.register("polished_brown_jasper_wall", PolishedBrownJasperWallBlock::new);
	/**
	 * The brick family adds the infix "_brick" for its shapes but keeps the plural "bricks" for
	 * the full block. This gives brown_jasper_bricks beside brown_jasper_brick_stairs. Both
	 * spellings are separate ids, and an asset or tag has to use the exact one.
	 */
	public static final DeferredBlock<Block> BROWN_JASPER_BRICKS = REGISTRY.register("brown_jasper_bricks", BrownJasperBricksBlock::new);
	public static final DeferredBlock<Block> BROWN_JASPER_BRICK_STAIRS = REGISTRY.register("brown_jasper_brick_stairs", BrownJasperBrickStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_JASPER_BRICK_SLAB = REGISTRY.register("brown_jasper_brick_slab", BrownJasperBrickSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_JASPER_BRICK_WALL = REGISTRY.register("brown_jasper_brick_wall", BrownJasperBrickWallBlock::new);
	/**
	 * The cracked bricks get their own entry and class, so they have a distinct id from the plain
	 * bricks. Nothing in this file links the two; any conversion between them would have to live
	 * in the block classes or elsewhere.
	 */
	public static final DeferredBlock<Block> CRACKED_BROWN_JASPER_BRICKS = REGISTRY.register("cracked_brown_jasper_bricks", CrackedBrownJasperBricksBlock::new);
	/**
	 * The three pillar entries close the brown jasper run: lines from BROWN_JASPER to here make 16
	 * entries. The chiseled brown bricks are registered much further down, so a search for the
	 * full family has to cover the whole file.
	 */
	public static final DeferredBlock<Block> BROWN_JASPER_PILLAR = REGISTRY.register("brown_jasper_pillar", BrownJasperPillarBlock::new);
	public static final DeferredBlock<Block> POLISHED_BROWN_JASPER_PILLAR = REGISTRY.register("polished_brown_jasper_pillar", PolishedBrownJasperPillarBlock::new);
	public static final DeferredBlock<Block> BROWN_JASPER_BRICK_PILLAR = REGISTRY.register("brown_jasper_brick_pillar", BrownJasperBrickPillarBlock::new);
	/**
	 * Red jasper mirrors the brown set with another 16 entries, also from a plain, polished and
	 * brick base. Here each pillar follows its own wall instead of the pillars being grouped
	 * together. Because queuing order does not change ids, either layout registers the same ids.
	 */
	public static final DeferredBlock<Block> RED_JASPER = REGISTRY.register("red_jasper", RedJasperBlock::new);
	public static final DeferredBlock<Block> RED_JASPER_STAIRS = REGISTRY.register("red_jasper_stairs", RedJasperStairsBlock::new);
	public static final DeferredBlock<Block> RED_JASPER_SLAB = REGISTRY.register("red_jasper_slab", RedJasperSlabBlock::new);
	public static final DeferredBlock<Block> RED_JASPER_WALL = REGISTRY.register("red_jasper_wall", RedJasperWallBlock::new);
	public static final DeferredBlock<Block> RED_JASPER_PILLAR = REGISTRY.register("red_jasper_pillar", RedJasperPillarBlock::new);
	/**
	 * Polished red jasper repeats the five-shape pattern: block, stairs, slab, wall and pillar.
	 * Each shape is its own class, so changing the hardness or the sound of one shape does not
	 * carry over to its siblings.
	 */
	public static final DeferredBlock<Block> POLISHED_RED_JASPER = REGISTRY.register("polished_red_jasper", PolishedRedJasperBlock::new);
	public static final DeferredBlock<Block> POLISHED_RED_JASPER_STAIRS = REGISTRY.register("polished_red_jasper_stairs", PolishedRedJasperStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_RED_JASPER_SLAB = REGISTRY.register("polished_red_jasper_slab", PolishedRedJasperSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_RED_JASPER_WALL = REGISTRY.register("polished_red_jasper_wall", PolishedRedJasperWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_RED_JASPER_PILLAR = REGISTRY.register("polished_red_jasper_pillar", PolishedRedJasperPillarBlock::new);
	/**
	 * The red brick group uses the same "_brick" versus "bricks" split as the brown group. For
	 * example, red_jasper_brick_wall and red_jasper_bricks must both be spelled exactly so in tags
	 * and assets.
	 */
	public static final DeferredBlock<Block> RED_JASPER_BRICKS = REGISTRY.register("red_jasper_bricks", RedJasperBricksBlock::new);
	public static final DeferredBlock<Block> RED_JASPER_BRICK_STAIRS = REGISTRY.register("red_jasper_brick_stairs", RedJasperBrickStairsBlock::new);
	public static final DeferredBlock<Block> RED_JASPER_BRICK_SLAB = REGISTRY.register("red_jasper_brick_slab", RedJasperBrickSlabBlock::new);
	public static final DeferredBlock<Block> RED_JASPER_BRICK_WALL = REGISTRY.register("red_jasper_brick_wall", RedJasperBrickWallBlock::new);
	public static final DeferredBlock<Block> RED_JASPER_BRICK_PILLAR = REGISTRY.register("red_jasper_brick_pillar", RedJasperBrickPillarBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_JASPER_BRICKS = REGISTRY.register("cracked_red_jasper_bricks", CrackedRedJasperBricksBlock::new);
	/**
	 * Sinister stone runs for 17 consecutive entries, because its chiseled bricks sit inside the
	 * run, unlike either jasper. The glowing bricks variant is queued later, after the radiant
	 * wood set, and it still belongs to the same namespace and register.
	 */
	public static final DeferredBlock<Block> SINISTER_STONE = REGISTRY.register("sinister_stone", SinisterStoneBlock::new);
	public static final DeferredBlock<Block> SINISTER_STONE_STAIRS = REGISTRY.register("sinister_stone_stairs", SinisterStoneStairsBlock::new);
	public static final DeferredBlock<Block> SINISTER_STONE_SLAB = REGISTRY.register("sinister_stone_slab", SinisterStoneSlabBlock::new);
	public static final DeferredBlock<Block> SINISTER_STONE_WALL = REGISTRY.register("sinister_stone_wall", SinisterStoneWallBlock::new);
	public static final DeferredBlock<Block> SINISTER_STONE_PILLAR = REGISTRY.register("sinister_stone_pillar", SinisterStonePillarBlock::new);
	/**
	 * As with jasper, the polished variant gets a full set of shape classes. A new shape for one
	 * stone therefore needs both a new block class and a new line here with a path that no other
	 * entry uses.
	 */
	public static final DeferredBlock<Block> POLISHED_SINISTER_STONE = REGISTRY.register("polished_sinister_stone", PolishedSinisterStoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_SINISTER_STONE_STAIRS = REGISTRY.register("polished_sinister_stone_stairs", PolishedSinisterStoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SINISTER_STONE_SLAB = REGISTRY.register("polished_sinister_stone_slab", PolishedSinisterStoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SINISTER_STONE_WALL = REGISTRY.register("polished_sinister_stone_wall", PolishedSinisterStoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SINISTER_STONE_PILLAR = REGISTRY.register("polished_sinister_stone_pillar", PolishedSinisterStonePillarBlock::new);
	/**
	 * The brick shapes follow the same naming rule. The full block is sinister_stone_bricks, and
	 * stairs, slab, wall and pillar take sinister_stone_brick_ as their prefix.
	 */
	public static final DeferredBlock<Block> SINISTER_STONE_BRICKS = REGISTRY.register("sinister_stone_bricks", SinisterStoneBricksBlock::new);
	public static final DeferredBlock<Block> SINISTER_STONE_BRICK_STAIRS = REGISTRY.register("sinister_stone_brick_stairs", SinisterStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> SINISTER_STONE_BRICK_SLAB = REGISTRY.register("sinister_stone_brick_slab", SinisterStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> SINISTER_STONE_BRICK_WALL = REGISTRY.register("sinister_stone_brick_wall", SinisterStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> SINISTER_STONE_BRICK_PILLAR = REGISTRY.register("sinister_stone_brick_pillar", SinisterStoneBrickPillarBlock::new);
	public static final DeferredBlock<Block> CRACKED_SINISTER_STONE_BRICKS = REGISTRY.register("cracked_sinister_stone_bricks", CrackedSinisterStoneBricksBlock::new);
	/**
	 * The chiseled variant ends the sinister stone run. The id is
	 * nexus_crusade:chiseled_sinister_stone_bricks, with the "chiseled_" prefix in front of the
	 * full brick path, the same prefix rule the jasper chiseled entries follow further down.
	 */
	public static final DeferredBlock<Block> CHISELED_SINISTER_STONE_BRICKS = REGISTRY.register("chiseled_sinister_stone_bricks", ChiseledSinisterStoneBricksBlock::new);
	/**
	 * The radiant wood set has 13 entries, from planks through fungus. Its stripped stem and
	 * hyphae come later in the list. Wood-type shapes such as the fence gate, pressure plate,
	 * button, door and trapdoor each have a dedicated class here, so their behaviour comes from
	 * those classes and not from this register.
	 */
	public static final DeferredBlock<Block> RADIANT_PLANKS = REGISTRY.register("radiant_planks", RadiantPlanksBlock::new);
	public static final DeferredBlock<Block> RADIANT_STAIRS = REGISTRY.register("radiant_stairs", RadiantStairsBlock::new);
	public static final DeferredBlock<Block> RADIANT_SLAB = REGISTRY.register("radiant_slab", RadiantSlabBlock::new);
	public static final DeferredBlock<Block> RADIANT_FENCE = REGISTRY.register("radiant_fence", RadiantFenceBlock::new);
	public static final DeferredBlock<Block> RADIANT_FENCE_GATE = REGISTRY.register("radiant_fence_gate", RadiantFenceGateBlock::new);
	public static final DeferredBlock<Block> RADIANT_PRESSURE_PLATE = REGISTRY.register("radiant_pressure_plate", RadiantPressurePlateBlock::new);
	public static final DeferredBlock<Block> RADIANT_BUTTON = REGISTRY.register("radiant_button", RadiantButtonBlock::new);
	/**
	 * Stem and hyphae are separate ids, each with its own constructor reference. Pairing them with
	 * their stripped forms, registered further down, is not expressed in this file.
	 */
	public static final DeferredBlock<Block> RADIANT_STEM = REGISTRY.register("radiant_stem", RadiantStemBlock::new);
	public static final DeferredBlock<Block> RADIANT_HYPHAE = REGISTRY.register("radiant_hyphae", RadiantHyphaeBlock::new);
	public static final DeferredBlock<Block> RADIANT_DOOR = REGISTRY.register("radiant_door", RadiantDoorBlock::new);
	public static final DeferredBlock<Block> RADIANT_TRAPDOOR = REGISTRY.register("radiant_trapdoor", RadiantTrapdoorBlock::new);
	/**
	 * The path already ends in "_block", and the class name is the path in CamelCase followed by
	 * "Block", which gives RadiantFungusBlockBlock. The same rule produces DreadedBoneBlockBlock
	 * and NexiumBlockBlock further down. This entry and the next one differ only by that suffix,
	 * so swapping their constructor references would silently give each id the other's block.
	 */
	public static final DeferredBlock<Block> RADIANT_FUNGUS_BLOCK = REGISTRY.register("radiant_fungus_block", RadiantFungusBlockBlock::new);
	public static final DeferredBlock<Block> RADIANT_FUNGUS = REGISTRY.register("radiant_fungus", RadiantFungusBlock::new);
	/**
	 * This variant is queued apart from the sinister stone run. Queuing order has no effect on the
	 * final id, so its position in the list is only a matter of layout.
	 */
	public static final DeferredBlock<Block> GLOWING_SINISTER_STONE_BRICKS = REGISTRY.register("glowing_sinister_stone_bricks", GlowingSinisterStoneBricksBlock::new);
	/**
	 * The damaged ice and damaged ice spike are unrelated ids despite the shared prefix. Each is
	 * created from its own class when the register fires.
	 */
	public static final DeferredBlock<Block> DAMAGED_ICE = REGISTRY.register("damaged_ice", DamagedIceBlock::new);
	public static final DeferredBlock<Block> ICE_LANTERN = REGISTRY.register("ice_lantern", IceLanternBlock::new);
	public static final DeferredBlock<Block> DAMAGED_ICE_SPIKE = REGISTRY.register("damaged_ice_spike", DamagedIceSpikeBlock::new);
	public static final DeferredBlock<Block> NEXUS_ALTAR = REGISTRY.register("nexus_altar", NexusAltarBlock::new);
	/**
	 * Three melon entries share the "entangled_melon" stem with different prefixes: none, carved_
	 * and radiant_. This yields three ids and three classes; nothing here makes one a variant of
	 * another.
	 */
	public static final DeferredBlock<Block> ENTANGLED_MELON = REGISTRY.register("entangled_melon", EntangledMelonBlock::new);
	public static final DeferredBlock<Block> CARVED_ENTANGLED_MELON = REGISTRY.register("carved_entangled_melon", CarvedEntangledMelonBlock::new);
	public static final DeferredBlock<Block> RADIANT_ENTANGLED_MELON = REGISTRY.register("radiant_entangled_melon", RadiantEntangledMelonBlock::new);
	public static final DeferredBlock<Block> RED_CACTUS = REGISTRY.register("red_cactus", RedCactusBlock::new);
	public static final DeferredBlock<Block> NEXUS = REGISTRY.register("nexus", NexusBlock::new);
	/**
	 * The stripped radiant stem and hyphae complete the radiant wood set begun earlier. Their
	 * paths add the "stripped_" prefix to the unstripped paths, a correspondence kept only by
	 * naming.
	 */
	public static final DeferredBlock<Block> STRIPPED_RADIANT_STEM = REGISTRY.register("stripped_radiant_stem", StrippedRadiantStemBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RADIANT_HYPHAE = REGISTRY.register("stripped_radiant_hyphae", StrippedRadiantHyphaeBlock::new);
	/**
	 * Generator entries such as this one are registered exactly like decorative blocks. The
	 * register only stores the constructor reference, so whatever the block does at runtime comes
	 * entirely from OvergrownCastleGeneratorBlock.
	 */
	public static final DeferredBlock<Block> OVERGROWN_CASTLE_GENERATOR = REGISTRY.register("overgrown_castle_generator", OvergrownCastleGeneratorBlock::new);
	public static final DeferredBlock<Block> WHITE_CACTUS_FLOWER = REGISTRY.register("white_cactus_flower", WhiteCactusFlowerBlock::new);
	public static final DeferredBlock<Block> ICY_FORTRESS_GENERATOR = REGISTRY.register("icy_fortress_generator", IcyFortressGeneratorBlock::new);
	public static final DeferredBlock<Block> NEXUS_ACID = REGISTRY.register("nexus_acid", NexusAcidBlock::new);
	public static final DeferredBlock<Block> DREADED_BONE_BLOCK = REGISTRY.register("dreaded_bone_block", DreadedBoneBlockBlock::new);
	public static final DeferredBlock<Block> BONE_CORE = REGISTRY.register("bone_core", BoneCoreBlock::new);
	/**
	 * Four "block_of_..._blob" entries are scattered through the list: power here, then frozen,
	 * entangled and molten further down. Each has its own path and class, and a search by prefix
	 * finds them all.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_POWER_BLOB = REGISTRY.register("block_of_power_blob", BlockOfPowerBlobBlock::new);
	/**
	 * The mind wood set starts with wood, log and planks. It continues through the jelly and
	 * stripped forms, with door and trapdoor last. As with radiant wood, every shape is a distinct
	 * class and id.
	 */
	public static final DeferredBlock<Block> MIND_WOOD = REGISTRY.register("mind_wood", MindWoodBlock::new);
	public static final DeferredBlock<Block> MIND_LOG = REGISTRY.register("mind_log", MindLogBlock::new);
	public static final DeferredBlock<Block> MIND_PLANKS = REGISTRY.register("mind_planks", MindPlanksBlock::new);
	public static final DeferredBlock<Block> MIND_STAIRS = REGISTRY.register("mind_stairs", MindStairsBlock::new);
	public static final DeferredBlock<Block> MIND_SLAB = REGISTRY.register("mind_slab", MindSlabBlock::new);
	public static final DeferredBlock<Block> MIND_FENCE = REGISTRY.register("mind_fence", MindFenceBlock::new);
	public static final DeferredBlock<Block> MIND_FENCE_GATE = REGISTRY.register("mind_fence_gate", MindFenceGateBlock::new);
	public static final DeferredBlock<Block> MIND_PRESSURE_PLATE = REGISTRY.register("mind_pressure_plate", MindPressurePlateBlock::new);
	public static final DeferredBlock<Block> MIND_BUTTON = REGISTRY.register("mind_button", MindButtonBlock::new);
	/**
	 * The mind_jelly entry has a counterpart, mind_jungle_jelly, in the mind jungle set below.
	 * They are two independent registry ids.
	 */
	public static final DeferredBlock<Block> MIND_JELLY = REGISTRY.register("mind_jelly", MindJellyBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MIND_LOG = REGISTRY.register("stripped_mind_log", StrippedMindLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MIND_WOOD = REGISTRY.register("stripped_mind_wood", StrippedMindWoodBlock::new);
	public static final DeferredBlock<Block> MIND_DOOR = REGISTRY.register("mind_door", MindDoorBlock::new);
	public static final DeferredBlock<Block> MIND_TRAPDOOR = REGISTRY.register("mind_trapdoor", MindTrapdoorBlock::new);
	/**
	 * The overgrown and radiant jasper blocks use the jasper stem but sit outside both jasper
	 * runs. Their ids are nexus_crusade:overgrown_jasper and nexus_crusade:radiant_jasper.
	 */
	public static final DeferredBlock<Block> OVERGROWN_JASPER = REGISTRY.register("overgrown_jasper", OvergrownJasperBlock::new);
	public static final DeferredBlock<Block> DEAD_NEXUS = REGISTRY.register("dead_nexus", DeadNexusBlock::new);
	public static final DeferredBlock<Block> RADIANT_JASPER = REGISTRY.register("radiant_jasper", RadiantJasperBlock::new);
	public static final DeferredBlock<Block> POISON_FIRE = REGISTRY.register("poison_fire", PoisonFireBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_FROZEN_BLOB = REGISTRY.register("block_of_frozen_blob", BlockOfFrozenBlobBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ENTANGLED_BLOB = REGISTRY.register("block_of_entangled_blob", BlockOfEntangledBlobBlock::new);
	/**
	 * Three root entries exist: nexus_roots, dead_nexus_roots and tall_nexus_roots. Each must keep
	 * a distinct path, because a duplicate path throws during class initialization and stops every
	 * later entry from being queued.
	 */
	public static final DeferredBlock<Block> NEXUS_ROOTS = REGISTRY.register("nexus_roots", NexusRootsBlock::new);
	public static final DeferredBlock<Block> SANDY_DIRT = REGISTRY.register("sandy_dirt", SandyDirtBlock::new);
	public static final DeferredBlock<Block> DEAD_NEXUS_ROOTS = REGISTRY.register("dead_nexus_roots", DeadNexusRootsBlock::new);
	public static final DeferredBlock<Block> DRIPPING_NEXUS = REGISTRY.register("dripping_nexus", DrippingNexusBlock::new);
	/**
	 * Both ore entries and the storage block share the "nexium" stem. The deepslate ore has its
	 * own class and id, nexus_crusade:deepslate_nexium_ore.
	 */
	public static final DeferredBlock<Block> NEXIUM_ORE = REGISTRY.register("nexium_ore", NexiumOreBlock::new);
	public static final DeferredBlock<Block> NEXIUM_BLOCK = REGISTRY.register("nexium_block", NexiumBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_NEXIUM_ORE = REGISTRY.register("deepslate_nexium_ore", DeepslateNexiumOreBlock::new);
	public static final DeferredBlock<Block> LEADING_HIVE_GENERATOR = REGISTRY.register("leading_hive_generator", LeadingHiveGeneratorBlock::new);
	/**
	 * There are two saplings, mind_sapling and jungle_mind_sapling, whose word order differs from
	 * the mind_jungle_ paths used by the jungle wood set. Anything that looks these up by name has
	 * to use the exact spelling.
	 */
	public static final DeferredBlock<Block> MIND_SAPLING = REGISTRY.register("mind_sapling", MindSaplingBlock::new);
	public static final DeferredBlock<Block> JUNGLE_MIND_SAPLING = REGISTRY.register("jungle_mind_sapling", JungleMindSaplingBlock::new);
	public static final DeferredBlock<Block> WRECKED_CORE = REGISTRY.register("wrecked_core", WreckedCoreBlock::new);
	public static final DeferredBlock<Block> WATCHTOWER_GENERATOR = REGISTRY.register("watchtower_generator", WatchtowerGeneratorBlock::new);
	/**
	 * The chiseled jasper bricks are queued here, far from the jasper runs they belong to by name.
	 * Their ids follow the same chiseled_ prefix rule as the sinister stone entry.
	 */
	public static final DeferredBlock<Block> CHISELED_BROWN_JASPER_BRICKS = REGISTRY.register("chiseled_brown_jasper_bricks", ChiseledBrownJasperBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_RED_JASPER_BRICKS = REGISTRY.register("chiseled_red_jasper_bricks", ChiseledRedJasperBricksBlock::new);
	public static final DeferredBlock<Block> NEXUS_EGG = REGISTRY.register("nexus_egg", NexusEggBlock::new);
	public static final DeferredBlock<Block> MIND_VINES = REGISTRY.register("mind_vines", MindVinesBlock::new);
	public static final DeferredBlock<Block> MIND_FRUIT = REGISTRY.register("mind_fruit", MindFruitBlock::new);
	public static final DeferredBlock<Block> TALL_NEXUS_ROOTS = REGISTRY.register("tall_nexus_roots", TallNexusRootsBlock::new);
	/**
	 * The mind jungle wood set begins here. It uses the "mind_jungle_" prefix, and its stripped
	 * forms take "stripped_mind_jungle_" as their prefix. Its door and trapdoor are the last two
	 * entries in the file.
	 */
	public static final DeferredBlock<Block> MIND_JUNGLE_LOG = REGISTRY.register("mind_jungle_log", MindJungleLogBlock::new);
	public static final DeferredBlock<Block> MIND_JUNGLE_PLANKS = REGISTRY.register("mind_jungle_planks", MindJunglePlanksBlock::new);
	public static final DeferredBlock<Block> MIND_JUNGLE_WOOD = REGISTRY.register("mind_jungle_wood", MindJungleWoodBlock::new);
	public static final DeferredBlock<Block> MIND_JUNGLE_JELLY = REGISTRY.register("mind_jungle_jelly", MindJungleJellyBlock::new);
	public static final DeferredBlock<Block> MIND_JUNGLE_STAIRS = REGISTRY.register("mind_jungle_stairs", MindJungleStairsBlock::new);
	public static final DeferredBlock<Block> MIND_JUNGLE_SLAB = REGISTRY.register("mind_jungle_slab", MindJungleSlabBlock::new);
	public static final DeferredBlock<Block> MIND_JUNGLE_FENCE = REGISTRY.register("mind_jungle_fence", MindJungleFenceBlock::new);
	public static final DeferredBlock<Block> MIND_JUNGLE_FENCE_GATE = REGISTRY.register("mind_jungle_fence_gate", MindJungleFenceGateBlock::new);
	public static final DeferredBlock<Block> MIND_JUNGLE_PRESSURE_PLATE = REGISTRY.register("mind_jungle_pressure_plate", MindJunglePressurePlateBlock::new);
	public static final DeferredBlock<Block> MIND_JUNGLE_BUTTON = REGISTRY.register("mind_jungle_button", MindJungleButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MIND_JUNGLE_LOG = REGISTRY.register("stripped_mind_jungle_log", StrippedMindJungleLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MIND_JUNGLE_WOOD = REGISTRY.register("stripped_mind_jungle_wood", StrippedMindJungleWoodBlock::new);
	/**
	 * Cloudmaker and cloudmaker_cooldown are two separate ids with separate classes. No state is
	 * shared between them in this file, and any link between them is made by their own code.
	 */
	public static final DeferredBlock<Block> CLOUDMAKER = REGISTRY.register("cloudmaker", CloudmakerBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_MOLTEN_BLOB = REGISTRY.register("block_of_molten_blob", BlockOfMoltenBlobBlock::new);
	/**
	 * Each cloud has a permanent counterpart whose path adds a "permanent_" prefix. This gives
	 * four pairs: murk, nexus, golden and candy. The murk pair is split by the cloudmaker_cooldown
	 * entry, while the other three pairs are adjacent.
	 */
	public static final DeferredBlock<Block> MURK_CLOUD = REGISTRY.register("murk_cloud", MurkCloudBlock::new);
	public static final DeferredBlock<Block> CLOUDMAKER_COOLDOWN = REGISTRY.register("cloudmaker_cooldown", CloudmakerCooldownBlock::new);
	public static final DeferredBlock<Block> PERMANENT_MURK_CLOUD = REGISTRY.register("permanent_murk_cloud", PermanentMurkCloudBlock::new);
	/**
	 * The nexus cloud and its permanent form follow the same prefix rule. They resolve to
	 * nexus_crusade:nexus_cloud and nexus_crusade:permanent_nexus_cloud.
	 */
	public static final DeferredBlock<Block> NEXUS_CLOUD = REGISTRY.register("nexus_cloud", NexusCloudBlock::new);
	public static final DeferredBlock<Block> PERMANENT_NEXUS_CLOUD = REGISTRY.register("permanent_nexus_cloud", PermanentNexusCloudBlock::new);
	public static final DeferredBlock<Block> GOLDEN_CLOUD = REGISTRY.register("golden_cloud", GoldenCloudBlock::new);
	public static final DeferredBlock<Block> PERMANENT_GOLDEN_CLOUD = REGISTRY.register("permanent_golden_cloud", PermanentGoldenCloudBlock::new);
	/**
	 * The candy pair is the last of the cloud pairs. Adding another cloud kind would mean two new
	 * lines with two unused paths and two block classes.
	 */
	public static final DeferredBlock<Block> CANDY_CLOUD = REGISTRY.register("candy_cloud", CandyCloudBlock::new);
	public static final DeferredBlock<Block> PERMANENT_CANDY_CLOUD = REGISTRY.register("permanent_candy_cloud", PermanentCandyCloudBlock::new);
	/**
	 * The nexus smoke entry is a standalone id. Like every entry, its DeferredBlock handle is
	 * typed as Block, so callers that need NexusSmokeBlock's own methods must cast the result of
	 * get().
	 */
	public static final DeferredBlock<Block> NEXUS_SMOKE = REGISTRY.register("nexus_smoke", NexusSmokeBlock::new);
	/**
	 * The door and trapdoor of the mind jungle set close the list. A new block is added by
	 * appending a line like this one, with a path no other entry uses. Its handle throws if get()
	 * is called before the registry event has bound it, instead of returning null.
	 */
	public static final DeferredBlock<Block> MIND_JUNGLE_DOOR = REGISTRY.register("mind_jungle_door", MindJungleDoorBlock::new);
	/**
	 * This entry is the 145th and last. Lines from BROWN_JASPER through here each queue exactly
	 * one block on REGISTRY, and no other field in the class touches the register.
	 */
	public static final DeferredBlock<Block> MIND_JUNGLE_TRAPDOOR = REGISTRY.register("mind_jungle_trapdoor", MindJungleTrapdoorBlock::new);
}
