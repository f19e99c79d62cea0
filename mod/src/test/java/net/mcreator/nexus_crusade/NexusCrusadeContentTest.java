/*
 * Checks the mod's registered content after one shared load. It covers creative tab order, the
 * item that places each block, spawn eggs, stack sizes and rarities, stone block shapes, potion
 * effects, paintings and sounds, the acid fluid chain and the common config. Most checks walk the
 * built-in registries and keep only entries in the mod namespace, comparing by identity so the
 * wrong registered object fails even when it looks alike.
 */
package net.mcreator.nexus_crusade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import net.mcreator.nexus_crusade.init.NexusCrusadeModBlocks;
import net.mcreator.nexus_crusade.init.NexusCrusadeModEntities;
import net.mcreator.nexus_crusade.init.NexusCrusadeModFluidTypes;
import net.mcreator.nexus_crusade.init.NexusCrusadeModFluids;
import net.mcreator.nexus_crusade.init.NexusCrusadeModItems;
import net.mcreator.nexus_crusade.init.NexusCrusadeModMobEffects;
import net.mcreator.nexus_crusade.init.NexusCrusadeModPaintings;
import net.mcreator.nexus_crusade.init.NexusCrusadeModPotions;
import net.mcreator.nexus_crusade.init.NexusCrusadeModSounds;
import net.mcreator.nexus_crusade.init.NexusCrusadeModTabs;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NexusCrusadeContentTest {
	/**
	 * Static, so the BeforeAll hook and the config test share one directory, and the config file
	 * written later is where the loader looks.
	 */
	@TempDir
	static Path gameDir;
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(gameDir);
	}

	/**
	 * Builds ids in the mod namespace, used to look up items, blocks, entity types and recipes by
	 * path.
	 */
	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("nexus_crusade", path);
	}

	static List<String> tabContents(DeferredHolder<CreativeModeTab, CreativeModeTab> tab) {
		// The display list comes from the last build, so contents are built before they are read.
		tab.get().buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// Maps each stack to its item's registry path, keeping the tab's order.
		return tab.get().getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		List<String> items = tabContents(NexusCrusadeModTabs.NEXUS_CRUSADE_ITEMS);
		// 57 items, with the first five and the last (index 56) pinned, so adding or reordering
		// entries breaks this test.
		assertEquals(57, items.size());
		assertEquals(List.of("raw_piranha", "cooked_piranha", "piranha_tooth", "radiant_fang", "power_blob"), items.subList(0, 5));
		assertEquals("molten_wrecked_spawn_egg", items.get(56));
		// The tab's icon must be the power blob item, and its title must be the translation key
		// shown.
		assertSame(NexusCrusadeModItems.POWER_BLOB.get(), NexusCrusadeModTabs.NEXUS_CRUSADE_ITEMS.get().getIconItem().getItem());
		assertEquals("item_group.nexus_crusade.nexus_crusade_items", NexusCrusadeModTabs.NEXUS_CRUSADE_ITEMS.get().getDisplayName().getString());
		List<String> blocks = tabContents(NexusCrusadeModTabs.NEXUS_CRUSADE_BLOCKS);
		// 130 block entries, with the first three and the last (index 129) pinned.
		assertEquals(130, blocks.size());
		assertEquals(List.of("nexium_ore", "deepslate_nexium_ore", "nexium_block"), blocks.subList(0, 3));
		assertEquals("mind_jungle_trapdoor", blocks.get(129));
		assertSame(NexusCrusadeModItems.BROWN_JASPER_BRICKS.get(), NexusCrusadeModTabs.NEXUS_CRUSADE_BLOCKS.get().getIconItem().getItem());
		// Every block tab entry must be a BlockItem under the same id as its block; a
		// non-BlockItem entry fails with a ClassCastException.
		for (ItemStack stack : NexusCrusadeModTabs.NEXUS_CRUSADE_BLOCKS.get().getDisplayItems())
			assertEquals(BuiltInRegistries.ITEM.getKey(stack.getItem()), BuiltInRegistries.BLOCK.getKey(((BlockItem) stack.getItem()).getBlock()));
	}

	@Test
	void everyBlockButTheAcidHasAnItemThatPlacesIt() {
		// These four blocks span two cells and so must use DoubleHighBlockItem; every other mod
		// block must not.
		Set<String> doubleHigh = Set.of("radiant_door", "mind_door", "mind_jungle_door", "tall_nexus_roots");
		for (ResourceLocation blockId : BuiltInRegistries.BLOCK.keySet()) {
			// Blocks from other namespaces are skipped, and so is the acid block, which has no
			// item.
			if (!blockId.getNamespace().equals("nexus_crusade") || blockId.getPath().equals("nexus_acid"))
				continue;
			// assertInstanceOf fails on a null item as well as on a wrong type.
			BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(blockId));
			assertSame(BuiltInRegistries.BLOCK.get(blockId), item.getBlock());
			assertEquals(doubleHigh.contains(blockId.getPath()), item instanceof DoubleHighBlockItem, blockId.toString());
		}
		// No item may be registered under the acid id; the acid is reached through its bucket
		// instead.
		assertNull(BuiltInRegistries.ITEM.get(id("nexus_acid")));
	}

	@Test
	void spawnEggsGiveTheirOwnEntityInTheirColours() {
		int eggs = 0;
		for (ResourceLocation itemId : BuiltInRegistries.ITEM.keySet()) {
			// Removing the suffix gives the entity id, so molten_wrecked_spawn_egg must spawn
			// nexus_crusade:molten_wrecked.
			if (itemId.getPath().endsWith("_spawn_egg")) {
				DeferredSpawnEggItem egg = (DeferredSpawnEggItem) BuiltInRegistries.ITEM.get(itemId);
				assertSame(BuiltInRegistries.ENTITY_TYPE.get(id(itemId.getPath().replace("_spawn_egg", ""))), egg.getType(new ItemStack(egg)));
				eggs++;
			}
		}
		// Exactly 25 spawn eggs must exist.
		assertEquals(25, eggs);
		// The tangler-with-stick egg is checked through its own holder too, along with its two
		// colours: index 0 is the base colour and index 1 the spot colour.
		DeferredSpawnEggItem withStick = (DeferredSpawnEggItem) NexusCrusadeModItems.TANGLER_WITH_STICK_SPAWN_EGG.get();
		assertSame(NexusCrusadeModEntities.TANGLER_WITH_STICK.get(), withStick.getType(new ItemStack(withStick)));
		assertEquals(-13281260, withStick.getColor(0));
		assertEquals(-6053241, withStick.getColor(1));
	}

	@Test
	void materialsStackAndShowTheirRarity() {
		// Of the materials checked, only the blizzard eye stacks to 1; it, the murk nebula and the
		// radiant key are uncommon.
		assertStack(NexusCrusadeModItems.BLIZZARD_EYE.get(), 1, Rarity.UNCOMMON);
		assertStack(NexusCrusadeModItems.MURK_NEBULA.get(), 64, Rarity.UNCOMMON);
		assertStack(NexusCrusadeModItems.RADIANT_KEY.get(), 64, Rarity.UNCOMMON);
		// Each plain material must stack to 64 at common rarity.
		for (String plain : List.of("power_blob", "frozen_blob", "ice_ball", "radiant_ash", "entangled_blob", "entangled_stick", "molten_blob", "nexus_amulet", "nexium", "nexium_ingot",
				"dead_nexium_ingot", "nexium_upgrade", "piranha_tooth", "radiant_fang", "snow_charge", "radiant_charge", "soul_charge", "murk_smoke"))
			assertStack(BuiltInRegistries.ITEM.get(id(plain)), 64, Rarity.COMMON);
		for (String food : List.of("raw_piranha", "cooked_piranha", "cloud_candy"))
			assertNotNull(new ItemStack(BuiltInRegistries.ITEM.get(id(food))).getFoodProperties(null), food);
		// A plain material is the control: it has no food properties.
		assertNull(new ItemStack(NexusCrusadeModItems.POWER_BLOB.get()).getFoodProperties(null));
	}

	static void assertStack(Item item, int maxStackSize, Rarity rarity) {
		ItemStack stack = new ItemStack(item);
		assertEquals(maxStackSize, stack.getMaxStackSize());
		assertEquals(rarity, stack.getRarity());
	}

	@Test
	void sinisterStoneShapesAndDamagedIce() {
		// 15 is the most light a block can block, so damaged ice lets none through.
		assertEquals(15, NexusCrusadeModBlocks.DAMAGED_ICE.get().defaultBlockState().getLightBlock(null, null));
		// Walls and pillars must be WallBlock and count as solid; slabs below must be SlabBlock
		// and not solid.
		for (String wall : List.of("sinister_stone_wall", "sinister_stone_pillar", "polished_sinister_stone_wall", "polished_sinister_stone_pillar", "sinister_stone_brick_wall",
				"sinister_stone_brick_pillar"))
			assertStone(BuiltInRegistries.BLOCK.get(id(wall)), WallBlock.class, true);
		for (String slab : List.of("sinister_stone_slab", "polished_sinister_stone_slab", "sinister_stone_brick_slab"))
			assertStone(BuiltInRegistries.BLOCK.get(id(slab)), SlabBlock.class, false);
	}

	static void assertStone(Block block, Class<? extends Block> shape, boolean solid) {
		// assertInstanceOf returns the block cast to the expected shape, so the state is only read
		// after the type check passes.
		BlockState state = assertInstanceOf(shape, block).defaultBlockState();
		assertEquals(solid, state.isSolid());
		// Every stone shape checked needs the correct tool to drop.
		assertTrue(state.requiresCorrectToolForDrops());
	}

	@Test
	void potionsGiveTheirEffects() {
		// Durations are in ticks: 2600 for poison resistance, 600 for blindness and 1 for home;
		// only home is ambient.
		assertPotion(NexusCrusadeModPotions.POISON_RESISTANCE_POTION.get(), NexusCrusadeModMobEffects.POISON_RESISTANCE, 2600, false);
		assertPotion(NexusCrusadeModPotions.BLINDNESS.get(), MobEffects.BLINDNESS, 600, false);
		assertPotion(NexusCrusadeModPotions.HOME.get(), NexusCrusadeModMobEffects.HOME_EFFECT, 1, true);
	}

	static void assertPotion(Potion potion, Holder<MobEffect> effect, int duration, boolean ambient) {
		MobEffectInstance instance = potion.getEffects().get(0);
		assertEquals(1, potion.getEffects().size());
		// Effects are compared by their unwrapped values, so two holders for the same effect still
		// match.
		assertSame(effect.value(), instance.getEffect().value());
		assertEquals(duration, instance.getDuration());
		assertEquals(0, instance.getAmplifier());
		assertEquals(ambient, instance.isAmbient());
		assertTrue(instance.isVisible());
	}

	@Test
	void paintingsAndSounds() {
		// Both paintings are 4 wide and 3 high, and each uses its own registry id as its asset id.
		for (DeferredHolder<PaintingVariant, PaintingVariant> painting : List.of(NexusCrusadeModPaintings.NIGHTMARE, NexusCrusadeModPaintings.RINGS))
			assertEquals(List.of(4, 3, painting.getId()), List.of(painting.get().width(), painting.get().height(), painting.get().assetId()));
		// 36 sounds, and each sound event's location must equal the id it was registered under.
		assertEquals(36, NexusCrusadeModSounds.REGISTRY.getEntries().size());
		NexusCrusadeModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().getLocation()));
	}

	@Test
	void nexusAcidLinksItsFluidsBlockAndBucket() {
		FlowingFluid source = NexusCrusadeModFluids.NEXUS_ACID.get();
		FlowingFluid flowing = NexusCrusadeModFluids.FLOWING_NEXUS_ACID.get();
		Item bucket = NexusCrusadeModItems.NEXUS_ACID_BUCKET.get();
		// Source and flowing acid must both point to the same fluid type, source, flowing form and
		// bucket, so either form leads back to one set.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(NexusCrusadeModFluidTypes.NEXUS_ACID_TYPE.get(), ((BaseFlowingFluid) fluid).getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(bucket, fluid.getBucket());
		}
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// The acid block and the bucket both hold the source form, not the flowing one.
		assertSame(source, ((LiquidBlock) NexusCrusadeModBlocks.NEXUS_ACID.get()).fluid);
		assertSame(source, ((BucketItem) bucket).content);
	}

	@Test
	void infectionDelayComesFromTheCommonConfig() throws Exception {
		// 3000 is the default before any config file has been written.
		assertEquals(3000, NexusConfig.COMMON.blockTickDelay.get());
		// The common config file name, the [Infection] section and the BlockTickDelay key are what
		// the loader reads.
		Path file = Files.createDirectories(gameDir.resolve("config")).resolve("nexus_crusade-common.toml");
		Files.writeString(file, "[Infection]\nBlockTickDelay = 1200\n");
		// The config is only re-read when loadConfig runs, so the new value appears only after
		// this call.
		loader.loadConfig();
		assertEquals(1200, NexusConfig.COMMON.blockTickDelay.get());
		// Writing 0 gives back the default 3000, so a delay of 0 isn't taken as a valid setting.
		Files.writeString(file, "[Infection]\nBlockTickDelay = 0\n");
		loader.loadConfig();
		assertEquals(3000, NexusConfig.COMMON.blockTickDelay.get());
	}
}
