/*
 * Registers two creative-menu tabs under the mod id "nexus_crusade": one for the mod's items and
 * one for its blocks. Each tab is described by a supplier handed to a DeferredRegister, so the tab
 * is only built once that register is attached to an event bus and the creative-tab registry event
 * fires. The icon and item list are lambdas too, and they read item and block holders through
 * get() only when the game builds the tab's contents. That happens after the items and blocks have
 * been registered. The order of the accept calls inside each lambda is the order the entries
 * appear in that tab.
 */
package net.mcreator.nexus_crusade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields, so it is never instantiated; loading the class is what
 * creates the register and queues both tabs on it.
 */
public class NexusCrusadeModTabs {
	/**
	 * The register is keyed to the creative-mode-tab registry and the "nexus_crusade" namespace,
	 * so the two names below become "nexus_crusade:nexus_crusade_items" and
	 * "nexus_crusade:nexus_crusade_blocks". Nothing queued here exists in the game until this
	 * register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nexus_crusade");
	/**
	 * The holder returned here stays unbound until registration runs, so code must not call get()
	 * on it earlier. The title is a translation key, so the visible name comes from the language
	 * files rather than this string. The icon is a supplier so that POWER_BLOB.get() runs only
	 * when the icon is first drawn, after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEXUS_CRUSADE_ITEMS = REGISTRY.register("nexus_crusade_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nexus_crusade.nexus_crusade_items")).icon(() -> new ItemStack(NexusCrusadeModItems.POWER_BLOB.get()))
					.displayItems((parameters, tabData) -> {
						// Called each time the tab's contents are rebuilt. parameters carries the
						// enabled features and operator status, and this list ignores both, so
						// every entry below is always offered. Each accept appends one stack in
						// call order, and adding the same stack twice makes the vanilla builder
						// throw, so each item must be listed once.
						tabData.accept(NexusCrusadeModItems.RAW_PIRANHA.get());
						tabData.accept(NexusCrusadeModItems.COOKED_PIRANHA.get());
						tabData.accept(NexusCrusadeModItems.PIRANHA_TOOTH.get());
						tabData.accept(NexusCrusadeModItems.RADIANT_FANG.get());
						// Being the tab icon does not place an item in the tab, so POWER_BLOB is
						// still listed here explicitly.
						tabData.accept(NexusCrusadeModItems.POWER_BLOB.get());
						tabData.accept(NexusCrusadeModItems.FROZEN_BLOB.get());
						tabData.accept(NexusCrusadeModItems.BLIZZARD_EYE.get());
						tabData.accept(NexusCrusadeModItems.ICE_WAND.get());
						tabData.accept(NexusCrusadeModItems.ICE_BALL.get());
						tabData.accept(NexusCrusadeModItems.NEXUS_ACID_BUCKET.get());
						tabData.accept(NexusCrusadeModItems.RADIANT_ASH.get());
						tabData.accept(NexusCrusadeModItems.RADIANT_KEY.get());
						tabData.accept(NexusCrusadeModItems.ENTANGLED_BLOB.get());
						tabData.accept(NexusCrusadeModItems.ENTANGLED_STICK.get());
						tabData.accept(NexusCrusadeModItems.MOLTEN_BLOB.get());
						tabData.accept(NexusCrusadeModItems.FIRE_WAND.get());
						tabData.accept(NexusCrusadeModItems.NEXUS_AMULET.get());
						// NEXUS_EGG is a block holder, so asItem() converts it to its item form,
						// because tab entries are item stacks rather than blocks. It sits among
						// the items, not in the blocks tab.
						tabData.accept(NexusCrusadeModBlocks.NEXUS_EGG.get().asItem());
						tabData.accept(NexusCrusadeModItems.MURK_NEBULA.get());
						tabData.accept(NexusCrusadeModItems.CLOUD_CANDY.get());
						// The Nexium material entries come first: the raw material, then the
						// ingot, then the upgrade. The tool and armor pieces built from it follow.
						tabData.accept(NexusCrusadeModItems.NEXIUM.get());
						tabData.accept(NexusCrusadeModItems.NEXIUM_INGOT.get());
						tabData.accept(NexusCrusadeModItems.NEXIUM_UPGRADE.get());
						tabData.accept(NexusCrusadeModItems.NEXIUM_SWORD.get());
						tabData.accept(NexusCrusadeModItems.NEXIUM_PICKAXE.get());
						tabData.accept(NexusCrusadeModItems.NEXIUM_AXE.get());
						tabData.accept(NexusCrusadeModItems.NEXIUM_SHOVEL.get());
						tabData.accept(NexusCrusadeModItems.NEXIUM_HOE.get());
						tabData.accept(NexusCrusadeModItems.NEXIUM_ARMOR_HELMET.get());
						tabData.accept(NexusCrusadeModItems.NEXIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(NexusCrusadeModItems.NEXIUM_ARMOR_LEGGINGS.get());
						tabData.accept(NexusCrusadeModItems.NEXIUM_ARMOR_BOOTS.get());
						// Spawn eggs run from here to the end of the item list. Each one is an
						// ordinary item holder, so it needs no asItem() call.
						tabData.accept(NexusCrusadeModItems.VISITOR_SPAWN_EGG.get());
						tabData.accept(NexusCrusadeModItems.ICY_NEXUS_BLOB_SPAWN_EGG.get());
						tabData.accept(NexusCrusadeModItems.INFECTOR_SPAWN_EGG.get());
						tabData.accept(NexusCrusadeModItems.OVERGROWN_NEXUS_BLOB_SPAWN_EGG.get());
						tabData.accept(NexusCrusadeModItems.PROTECTED_OVERGROWN_NEXUS_BLOB_SPAWN_EGG.get());
						tabData.accept(NexusCrusadeModItems.SINISTER_BLIZZARD_SPAWN_EGG.get());
						tabData.accept(NexusCrusadeModItems.DISGUISED_DECEIVER_SPAWN_EGG.get());
						tabData.accept(NexusCrusadeModItems.DECEIVER_SPAWN_EGG.get());
						tabData.accept(NexusCrusadeModItems.RADIANT_SENTRY_SPAWN_EGG.get());
						tabData.accept(NexusCrusadeModItems.RADIANT_BEAST_SPAWN_EGG.get());
						tabData.accept(NexusCrusadeModItems.PIRANHA_SPAWN_EGG.get());
						tabData.accept(NexusCrusadeModItems.TANGLER_SPAWN_EGG.get());
						tabData.accept(NexusCrusadeModItems.SINISTER_LARVA_SPAWN_EGG.get());
						tabData.accept(NexusCrusadeModItems.SOUL_NEXUS_EYE_SPAWN_EGG.get());
						tabData.accept(NexusCrusadeModItems.LARGE_BLOB_SPAWN_EGG.get());
						tabData.accept(NexusCrusadeModItems.SOUL_MOTH_SPAWN_EGG.get());
						tabData.accept(NexusCrusadeModItems.TANGLER_WITH_STICK_SPAWN_EGG.get());
						tabData.accept(NexusCrusadeModItems.PESKY_SPAWN_EGG.get());
						tabData.accept(NexusCrusadeModItems.WRECKED_SPAWN_EGG.get());
						tabData.accept(NexusCrusadeModItems.MOLTEN_NEXUS_BLOB_SPAWN_EGG.get());
						tabData.accept(NexusCrusadeModItems.PIGLIN_WARLOCK_SPAWN_EGG.get());
						tabData.accept(NexusCrusadeModItems.MURK_SPAWN_EGG.get());
						tabData.accept(NexusCrusadeModItems.FROZEN_WRECKED_SPAWN_EGG.get());
						tabData.accept(NexusCrusadeModItems.OVERGROWN_WRECKED_SPAWN_EGG.get());
						// This is the last entry of the items tab. An entry appended after it
						// shows up after this egg, and a new item that is never accepted anywhere
						// does not appear in either tab.
						tabData.accept(NexusCrusadeModItems.MOLTEN_WRECKED_SPAWN_EGG.get());
					}).build());
	/**
	 * The block tab follows the same lazy pattern as the items tab. Its icon passes a block
	 * straight to the ItemStack constructor, which accepts anything that can be turned into an
	 * item. The constructor then resolves the block's item form when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEXUS_CRUSADE_BLOCKS = REGISTRY.register("nexus_crusade_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nexus_crusade.nexus_crusade_blocks"))
					.icon(() -> new ItemStack(NexusCrusadeModBlocks.BROWN_JASPER_BRICKS.get())).displayItems((parameters, tabData) -> {
						// Every entry in this tab comes from a block holder, so each one goes
						// through asItem() to reach the item a player actually holds and places.
						tabData.accept(NexusCrusadeModBlocks.NEXIUM_ORE.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.DEEPSLATE_NEXIUM_ORE.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.NEXIUM_BLOCK.get().asItem());
						// Storage blocks for the four blob types are listed in the same order
						// their blob items appear in the items tab: power, frozen, entangled,
						// molten.
						tabData.accept(NexusCrusadeModBlocks.BLOCK_OF_POWER_BLOB.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.BLOCK_OF_FROZEN_BLOB.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.BLOCK_OF_ENTANGLED_BLOB.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.BLOCK_OF_MOLTEN_BLOB.get().asItem());
						// Each stone family follows a fixed sequence: base stairs, slab and wall;
						// then polished; then bricks; then cracked and chiseled bricks; then three
						// pillars. The same pattern repeats for red jasper below, so it can serve
						// as a template when adding a family.
						tabData.accept(NexusCrusadeModBlocks.BROWN_JASPER.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.BROWN_JASPER_STAIRS.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.BROWN_JASPER_SLAB.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.BROWN_JASPER_WALL.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.POLISHED_BROWN_JASPER.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.POLISHED_BROWN_JASPER_STAIRS.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.POLISHED_BROWN_JASPER_SLAB.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.POLISHED_BROWN_JASPER_WALL.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.BROWN_JASPER_BRICKS.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.BROWN_JASPER_BRICK_STAIRS.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.BROWN_JASPER_BRICK_SLAB.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.BROWN_JASPER_BRICK_WALL.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.CRACKED_BROWN_JASPER_BRICKS.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.CHISELED_BROWN_JASPER_BRICKS.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.BROWN_JASPER_PILLAR.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.POLISHED_BROWN_JASPER_PILLAR.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.BROWN_JASPER_BRICK_PILLAR.get().asItem());
						// Red jasper repeats the brown jasper sequence entry for entry, which
						// keeps matching shapes of the two stones in the same relative positions
						// in the tab.
						tabData.accept(NexusCrusadeModBlocks.RED_JASPER.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.RED_JASPER_STAIRS.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.RED_JASPER_SLAB.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.RED_JASPER_WALL.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.POLISHED_RED_JASPER.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.POLISHED_RED_JASPER_STAIRS.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.POLISHED_RED_JASPER_SLAB.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.POLISHED_RED_JASPER_WALL.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.RED_JASPER_BRICKS.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.RED_JASPER_BRICK_STAIRS.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.RED_JASPER_BRICK_SLAB.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.RED_JASPER_BRICK_WALL.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.CRACKED_RED_JASPER_BRICKS.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.CHISELED_RED_JASPER_BRICKS.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.RED_JASPER_PILLAR.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.POLISHED_RED_JASPER_PILLAR.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.RED_JASPER_BRICK_PILLAR.get().asItem());
						// Sinister stone uses the same sequence as the jasper families. It adds
						// one extra entry, glowing bricks, between the chiseled bricks and the
						// pillars.
						tabData.accept(NexusCrusadeModBlocks.SINISTER_STONE.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.SINISTER_STONE_STAIRS.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.SINISTER_STONE_SLAB.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.SINISTER_STONE_WALL.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.POLISHED_SINISTER_STONE.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.POLISHED_SINISTER_STONE_STAIRS.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.POLISHED_SINISTER_STONE_SLAB.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.POLISHED_SINISTER_STONE_WALL.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.SINISTER_STONE_BRICKS.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.SINISTER_STONE_BRICK_STAIRS.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.SINISTER_STONE_BRICK_SLAB.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.SINISTER_STONE_BRICK_WALL.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.CRACKED_SINISTER_STONE_BRICKS.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.CHISELED_SINISTER_STONE_BRICKS.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.GLOWING_SINISTER_STONE_BRICKS.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.SINISTER_STONE_PILLAR.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.POLISHED_SINISTER_STONE_PILLAR.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.SINISTER_STONE_BRICK_PILLAR.get().asItem());
						// The ice, altar, cloud and dirt-like blocks that follow belong to no
						// shape family. Each is listed once, on its own.
						tabData.accept(NexusCrusadeModBlocks.DAMAGED_ICE_SPIKE.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.DAMAGED_ICE.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.ICE_LANTERN.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.NEXUS_ALTAR.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.CLOUDMAKER.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.PERMANENT_MURK_CLOUD.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.PERMANENT_NEXUS_CLOUD.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.PERMANENT_GOLDEN_CLOUD.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.PERMANENT_CANDY_CLOUD.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.OVERGROWN_JASPER.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.RADIANT_JASPER.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.SANDY_DIRT.get().asItem());
						// The radiant wood-like set begins here with the fungus and its block,
						// then stem and hyphae with their stripped forms. The planks-based
						// building blocks come after.
						tabData.accept(NexusCrusadeModBlocks.RADIANT_FUNGUS.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.RADIANT_FUNGUS_BLOCK.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.RADIANT_STEM.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.RADIANT_HYPHAE.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.STRIPPED_RADIANT_STEM.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.STRIPPED_RADIANT_HYPHAE.get().asItem());
						// The planks and the blocks derived from them run in a standard order:
						// stairs, slab, fence, gate, pressure plate, button, door and trapdoor.
						// The mind and jungle mind sets below use the same order.
						tabData.accept(NexusCrusadeModBlocks.RADIANT_PLANKS.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.RADIANT_STAIRS.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.RADIANT_SLAB.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.RADIANT_FENCE.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.RADIANT_FENCE_GATE.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.RADIANT_PRESSURE_PLATE.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.RADIANT_BUTTON.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.RADIANT_DOOR.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.RADIANT_TRAPDOOR.get().asItem());
						// The three melon variants are listed together: plain, carved, and
						// radiant.
						tabData.accept(NexusCrusadeModBlocks.ENTANGLED_MELON.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.CARVED_ENTANGLED_MELON.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.RADIANT_ENTANGLED_MELON.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.WHITE_CACTUS_FLOWER.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.RED_CACTUS.get().asItem());
						// The nexus growth blocks pair the living forms first with their dead
						// counterparts after them.
						tabData.accept(NexusCrusadeModBlocks.NEXUS.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.DRIPPING_NEXUS.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.NEXUS_ROOTS.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.TALL_NEXUS_ROOTS.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.DEAD_NEXUS.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.DEAD_NEXUS_ROOTS.get().asItem());
						// The bone blocks sit between the nexus growth and the mind tree set.
						tabData.accept(NexusCrusadeModBlocks.DREADED_BONE_BLOCK.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.BONE_CORE.get().asItem());
						// The mind tree set opens with its fruit, sapling and jelly. The log,
						// wood, stripped forms and the planks-based blocks follow, in the same
						// order as the radiant set.
						tabData.accept(NexusCrusadeModBlocks.MIND_FRUIT.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.MIND_SAPLING.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.MIND_JELLY.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.MIND_LOG.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.MIND_WOOD.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.STRIPPED_MIND_LOG.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.STRIPPED_MIND_WOOD.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.MIND_PLANKS.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.MIND_STAIRS.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.MIND_SLAB.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.MIND_FENCE.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.MIND_FENCE_GATE.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.MIND_PRESSURE_PLATE.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.MIND_BUTTON.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.MIND_DOOR.get().asItem());
						// This is the last entry of the plain mind set. The jungle variant that
						// starts below mirrors it, minus the fruit.
						tabData.accept(NexusCrusadeModBlocks.MIND_TRAPDOOR.get().asItem());
						// The jungle variant starts with its sapling and jelly before its log set,
						// the same way the plain mind set above does.
						tabData.accept(NexusCrusadeModBlocks.JUNGLE_MIND_SAPLING.get().asItem());
						// Here the jelly name puts "JUNGLE" after "MIND", while the sapling above
						// puts it first. Each reference must match the holder's name exactly as
						// declared.
						tabData.accept(NexusCrusadeModBlocks.MIND_JUNGLE_JELLY.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.MIND_JUNGLE_LOG.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.MIND_JUNGLE_WOOD.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.STRIPPED_MIND_JUNGLE_LOG.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.STRIPPED_MIND_JUNGLE_WOOD.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.MIND_JUNGLE_PLANKS.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.MIND_JUNGLE_STAIRS.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.MIND_JUNGLE_SLAB.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.MIND_JUNGLE_FENCE.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.MIND_JUNGLE_FENCE_GATE.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.MIND_JUNGLE_PRESSURE_PLATE.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.MIND_JUNGLE_BUTTON.get().asItem());
						tabData.accept(NexusCrusadeModBlocks.MIND_JUNGLE_DOOR.get().asItem());
						// This is the final entry of the blocks tab, so a block appended after it
						// appears last in the tab.
						tabData.accept(NexusCrusadeModBlocks.MIND_JUNGLE_TRAPDOOR.get().asItem());
					}).build());
}
