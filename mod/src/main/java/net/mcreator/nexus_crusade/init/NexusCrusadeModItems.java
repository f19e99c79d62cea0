/*
 * Builds the mod's item registry: one DeferredRegister for items under the nexus_crusade
 * namespace, plus a public static DeferredItem handle for each item. Most handles are block items.
 * They come from two private helpers that take a block holder from NexusCrusadeModBlocks, reuse
 * its registry path as the item name, and wrap the block in a BlockItem or DoubleHighBlockItem.
 * The rest are spawn eggs tied to holders in NexusCrusadeModEntities, or custom item classes built
 * through their no-argument constructors. Fields are set in declaration order during static
 * initialization, but that only records names and suppliers; the items themselves are built when
 * NeoForge fires the item registry event for this register.
 */
package net.mcreator.nexus_crusade.init;

import net.mcreator.nexus_crusade.item.BlizzardEyeItem;
import net.mcreator.nexus_crusade.item.CloudCandyItem;
import net.mcreator.nexus_crusade.item.CookedPiranhaItem;
import net.mcreator.nexus_crusade.item.DeadNexiumIngotItem;
import net.mcreator.nexus_crusade.item.EntangledBlobItem;
import net.mcreator.nexus_crusade.item.EntangledStickItem;
import net.mcreator.nexus_crusade.item.FireWandItem;
import net.mcreator.nexus_crusade.item.FrozenBlobItem;
import net.mcreator.nexus_crusade.item.IceBallItem;
import net.mcreator.nexus_crusade.item.IceWandItem;
import net.mcreator.nexus_crusade.item.MoltenBlobItem;
import net.mcreator.nexus_crusade.item.MurkNebulaItem;
import net.mcreator.nexus_crusade.item.MurkSmokeItem;
import net.mcreator.nexus_crusade.item.NexiumArmorItem;
import net.mcreator.nexus_crusade.item.NexiumAxeItem;
import net.mcreator.nexus_crusade.item.NexiumHoeItem;
import net.mcreator.nexus_crusade.item.NexiumIngotItem;
import net.mcreator.nexus_crusade.item.NexiumItem;
import net.mcreator.nexus_crusade.item.NexiumPickaxeItem;
import net.mcreator.nexus_crusade.item.NexiumShovelItem;
import net.mcreator.nexus_crusade.item.NexiumSwordItem;
import net.mcreator.nexus_crusade.item.NexiumUpgradeItem;
import net.mcreator.nexus_crusade.item.NexusAcidItem;
import net.mcreator.nexus_crusade.item.NexusAmuletItem;
import net.mcreator.nexus_crusade.item.PiranhaToothItem;
import net.mcreator.nexus_crusade.item.PowerBlobItem;
import net.mcreator.nexus_crusade.item.RadiantAshItem;
import net.mcreator.nexus_crusade.item.RadiantChargeItem;
import net.mcreator.nexus_crusade.item.RadiantFangItem;
import net.mcreator.nexus_crusade.item.RadiantKeyItem;
import net.mcreator.nexus_crusade.item.RawPiranhaItem;
import net.mcreator.nexus_crusade.item.SnowChargeItem;
import net.mcreator.nexus_crusade.item.SoulChargeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Other code reads items through these handles. A DeferredItem resolves only after the item
 * registry event has run for REGISTRY, and that requires REGISTRY to have been attached to the mod
 * event bus. Calling get() on a handle any earlier fails instead of returning an item.
 */
public class NexusCrusadeModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom and every later field calls
	 * REGISTRY.register, so declaring it lower would leave it null at those calls and break class
	 * initialization. The string is the namespace for all entries, so the name "power_blob"
	 * becomes the id nexus_crusade:power_blob.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nexus_crusade");
	/**
	 * Block items begin here. Each goes through block(), so its item id copies the path of the
	 * block holder, not this field's name. Renaming the field changes nothing in game, while
	 * changing the block's registry path renames the item as well.
	 */
	public static final DeferredItem<Item> BROWN_JASPER = block(NexusCrusadeModBlocks.BROWN_JASPER);
	public static final DeferredItem<Item> BROWN_JASPER_STAIRS = block(NexusCrusadeModBlocks.BROWN_JASPER_STAIRS);
	public static final DeferredItem<Item> BROWN_JASPER_SLAB = block(NexusCrusadeModBlocks.BROWN_JASPER_SLAB);
	public static final DeferredItem<Item> BROWN_JASPER_WALL = block(NexusCrusadeModBlocks.BROWN_JASPER_WALL);
	public static final DeferredItem<Item> POLISHED_BROWN_JASPER = block(NexusCrusadeModBlocks.POLISHED_BROWN_JASPER);
	public static final DeferredItem<Item> POLISHED_BROWN_JASPER_STAIRS = block(NexusCrusadeModBlocks.POLISHED_BROWN_JASPER_STAIRS);
	public static final DeferredItem<Item> POLISHED_BROWN_JASPER_SLAB = block(NexusCrusadeModBlocks.POLISHED_BROWN_JASPER_SLAB);
	public static final DeferredItem<Item> POLISHED_BROWN_JASPER_WALL = block(NexusCrusadeModBlocks.POLISHED_BROWN_JASPER_WALL);
	public static final DeferredItem<Item> BROWN_JASPER_BRICKS = block(NexusCrusadeModBlocks.BROWN_JASPER_BRICKS);
	public static final DeferredItem<Item> BROWN_JASPER_BRICK_STAIRS = block(NexusCrusadeModBlocks.BROWN_JASPER_BRICK_STAIRS);
	public static final DeferredItem<Item> BROWN_JASPER_BRICK_SLAB = block(NexusCrusadeModBlocks.BROWN_JASPER_BRICK_SLAB);
	public static final DeferredItem<Item> BROWN_JASPER_BRICK_WALL = block(NexusCrusadeModBlocks.BROWN_JASPER_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_BROWN_JASPER_BRICKS = block(NexusCrusadeModBlocks.CRACKED_BROWN_JASPER_BRICKS);
	public static final DeferredItem<Item> BROWN_JASPER_PILLAR = block(NexusCrusadeModBlocks.BROWN_JASPER_PILLAR);
	public static final DeferredItem<Item> POLISHED_BROWN_JASPER_PILLAR = block(NexusCrusadeModBlocks.POLISHED_BROWN_JASPER_PILLAR);
	public static final DeferredItem<Item> BROWN_JASPER_BRICK_PILLAR = block(NexusCrusadeModBlocks.BROWN_JASPER_BRICK_PILLAR);
	/**
	 * This family follows the same pattern. The order of fields only sets the order in which
	 * entries are added to the register, not their ids, so lines may be moved freely as long as
	 * they stay below REGISTRY.
	 */
	public static final DeferredItem<Item> RED_JASPER = block(NexusCrusadeModBlocks.RED_JASPER);
	public static final DeferredItem<Item> RED_JASPER_STAIRS = block(NexusCrusadeModBlocks.RED_JASPER_STAIRS);
	public static final DeferredItem<Item> RED_JASPER_SLAB = block(NexusCrusadeModBlocks.RED_JASPER_SLAB);
	public static final DeferredItem<Item> RED_JASPER_WALL = block(NexusCrusadeModBlocks.RED_JASPER_WALL);
	public static final DeferredItem<Item> RED_JASPER_PILLAR = block(NexusCrusadeModBlocks.RED_JASPER_PILLAR);
	public static final DeferredItem<Item> POLISHED_RED_JASPER = block(NexusCrusadeModBlocks.POLISHED_RED_JASPER);
	public static final DeferredItem<Item> POLISHED_RED_JASPER_STAIRS = block(NexusCrusadeModBlocks.POLISHED_RED_JASPER_STAIRS);
	public static final DeferredItem<Item> POLISHED_RED_JASPER_SLAB = block(NexusCrusadeModBlocks.POLISHED_RED_JASPER_SLAB);
	public static final DeferredItem<Item> POLISHED_RED_JASPER_WALL = block(NexusCrusadeModBlocks.POLISHED_RED_JASPER_WALL);
	public static final DeferredItem<Item> POLISHED_RED_JASPER_PILLAR = block(NexusCrusadeModBlocks.POLISHED_RED_JASPER_PILLAR);
	public static final DeferredItem<Item> RED_JASPER_BRICKS = block(NexusCrusadeModBlocks.RED_JASPER_BRICKS);
	public static final DeferredItem<Item> RED_JASPER_BRICK_STAIRS = block(NexusCrusadeModBlocks.RED_JASPER_BRICK_STAIRS);
	public static final DeferredItem<Item> RED_JASPER_BRICK_SLAB = block(NexusCrusadeModBlocks.RED_JASPER_BRICK_SLAB);
	public static final DeferredItem<Item> RED_JASPER_BRICK_WALL = block(NexusCrusadeModBlocks.RED_JASPER_BRICK_WALL);
	public static final DeferredItem<Item> RED_JASPER_BRICK_PILLAR = block(NexusCrusadeModBlocks.RED_JASPER_BRICK_PILLAR);
	public static final DeferredItem<Item> CRACKED_RED_JASPER_BRICKS = block(NexusCrusadeModBlocks.CRACKED_RED_JASPER_BRICKS);
	/**
	 * The holders passed to block() come from NexusCrusadeModBlocks. block() reads each holder's
	 * id at once, which a DeferredHolder knows from creation, but asks for the block object only
	 * later, inside the supplier.
	 */
	public static final DeferredItem<Item> SINISTER_STONE = block(NexusCrusadeModBlocks.SINISTER_STONE);
	public static final DeferredItem<Item> SINISTER_STONE_STAIRS = block(NexusCrusadeModBlocks.SINISTER_STONE_STAIRS);
	public static final DeferredItem<Item> SINISTER_STONE_SLAB = block(NexusCrusadeModBlocks.SINISTER_STONE_SLAB);
	public static final DeferredItem<Item> SINISTER_STONE_WALL = block(NexusCrusadeModBlocks.SINISTER_STONE_WALL);
	public static final DeferredItem<Item> SINISTER_STONE_PILLAR = block(NexusCrusadeModBlocks.SINISTER_STONE_PILLAR);
	public static final DeferredItem<Item> POLISHED_SINISTER_STONE = block(NexusCrusadeModBlocks.POLISHED_SINISTER_STONE);
	public static final DeferredItem<Item> POLISHED_SINISTER_STONE_STAIRS = block(NexusCrusadeModBlocks.POLISHED_SINISTER_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_SINISTER_STONE_SLAB = block(NexusCrusadeModBlocks.POLISHED_SINISTER_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_SINISTER_STONE_WALL = block(NexusCrusadeModBlocks.POLISHED_SINISTER_STONE_WALL);
	public static final DeferredItem<Item> POLISHED_SINISTER_STONE_PILLAR = block(NexusCrusadeModBlocks.POLISHED_SINISTER_STONE_PILLAR);
	public static final DeferredItem<Item> SINISTER_STONE_BRICKS = block(NexusCrusadeModBlocks.SINISTER_STONE_BRICKS);
	public static final DeferredItem<Item> SINISTER_STONE_BRICK_STAIRS = block(NexusCrusadeModBlocks.SINISTER_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> SINISTER_STONE_BRICK_SLAB = block(NexusCrusadeModBlocks.SINISTER_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> SINISTER_STONE_BRICK_WALL = block(NexusCrusadeModBlocks.SINISTER_STONE_BRICK_WALL);
	public static final DeferredItem<Item> SINISTER_STONE_BRICK_PILLAR = block(NexusCrusadeModBlocks.SINISTER_STONE_BRICK_PILLAR);
	public static final DeferredItem<Item> CRACKED_SINISTER_STONE_BRICKS = block(NexusCrusadeModBlocks.CRACKED_SINISTER_STONE_BRICKS);
	public static final DeferredItem<Item> CHISELED_SINISTER_STONE_BRICKS = block(NexusCrusadeModBlocks.CHISELED_SINISTER_STONE_BRICKS);
	/**
	 * All shapes in this set get a plain BlockItem except the door, which needs the two-cell item
	 * class.
	 */
	public static final DeferredItem<Item> RADIANT_PLANKS = block(NexusCrusadeModBlocks.RADIANT_PLANKS);
	public static final DeferredItem<Item> RADIANT_STAIRS = block(NexusCrusadeModBlocks.RADIANT_STAIRS);
	public static final DeferredItem<Item> RADIANT_SLAB = block(NexusCrusadeModBlocks.RADIANT_SLAB);
	public static final DeferredItem<Item> RADIANT_FENCE = block(NexusCrusadeModBlocks.RADIANT_FENCE);
	public static final DeferredItem<Item> RADIANT_FENCE_GATE = block(NexusCrusadeModBlocks.RADIANT_FENCE_GATE);
	public static final DeferredItem<Item> RADIANT_PRESSURE_PLATE = block(NexusCrusadeModBlocks.RADIANT_PRESSURE_PLATE);
	public static final DeferredItem<Item> RADIANT_BUTTON = block(NexusCrusadeModBlocks.RADIANT_BUTTON);
	public static final DeferredItem<Item> RADIANT_STEM = block(NexusCrusadeModBlocks.RADIANT_STEM);
	public static final DeferredItem<Item> RADIANT_HYPHAE = block(NexusCrusadeModBlocks.RADIANT_HYPHAE);
	/**
	 * Uses doubleBlock() instead of block(), so the item is a DoubleHighBlockItem, the vanilla
	 * item class for blocks two cells tall such as doors. Switching this line to block() would
	 * keep the same id but give the door a plain BlockItem.
	 */
	public static final DeferredItem<Item> RADIANT_DOOR = doubleBlock(NexusCrusadeModBlocks.RADIANT_DOOR);
	public static final DeferredItem<Item> RADIANT_TRAPDOOR = block(NexusCrusadeModBlocks.RADIANT_TRAPDOOR);
	public static final DeferredItem<Item> RADIANT_FUNGUS_BLOCK = block(NexusCrusadeModBlocks.RADIANT_FUNGUS_BLOCK);
	/**
	 * Last of the first run of block items; after this, custom items and spawn eggs are mixed in
	 * with further block items.
	 */
	public static final DeferredItem<Item> RADIANT_FUNGUS = block(NexusCrusadeModBlocks.RADIANT_FUNGUS);
	/**
	 * Custom item entries take their name as an explicit string and a Supplier. PowerBlobItem::new
	 * fits that Supplier only because the class has a no-argument constructor. The constructor
	 * runs when the registry event calls the supplier, not when this field is set.
	 */
	public static final DeferredItem<Item> POWER_BLOB = REGISTRY.register("power_blob", PowerBlobItem::new);
	/**
	 * The id comes from the string literal alone, so assets and data that refer to this item must
	 * match "frozen_blob", whatever the field or class is called.
	 */
	public static final DeferredItem<Item> FROZEN_BLOB = REGISTRY.register("frozen_blob", FrozenBlobItem::new);
	/**
	 * Spawn eggs pass the entity holder itself rather than a resolved EntityType, so the entity
	 * type need not exist when the egg is built; DeferredSpawnEggItem resolves the holder when it
	 * is needed. The two ints are the egg's base and spot colours as NeoForge's constructor
	 * defines them, and each egg gets a fresh default Item.Properties.
	 */
	public static final DeferredItem<Item> ICY_NEXUS_BLOB_SPAWN_EGG = REGISTRY.register("icy_nexus_blob_spawn_egg",
			() -> new DeferredSpawnEggItem(NexusCrusadeModEntities.ICY_NEXUS_BLOB, -9365223, -7417134, new Item.Properties()));
	/**
	 * A block item placed among eggs and custom items; where it sits in the file has no effect on
	 * its id or behaviour.
	 */
	public static final DeferredItem<Item> GLOWING_SINISTER_STONE_BRICKS = block(NexusCrusadeModBlocks.GLOWING_SINISTER_STONE_BRICKS);
	/**
	 * The first colour value here differs from the icy blob egg's, while the second colour and the
	 * entity holder are what set this egg apart in game.
	 */
	public static final DeferredItem<Item> VISITOR_SPAWN_EGG = REGISTRY.register("visitor_spawn_egg",
			() -> new DeferredSpawnEggItem(NexusCrusadeModEntities.VISITOR, -9357256, -2538685, new Item.Properties()));
	/**
	 * Built through IceBallItem's no-argument constructor; any per-item settings live in that
	 * class, since nothing is passed from here.
	 */
	public static final DeferredItem<Item> ICE_BALL = REGISTRY.register("ice_ball", IceBallItem::new);
	/**
	 * Block items for two ice blocks follow; both use default properties from block().
	 */
	public static final DeferredItem<Item> DAMAGED_ICE = block(NexusCrusadeModBlocks.DAMAGED_ICE);
	public static final DeferredItem<Item> ICE_LANTERN = block(NexusCrusadeModBlocks.ICE_LANTERN);
	/**
	 * The entity holder passed here decides which entity the egg spawns. Pointing it at another
	 * holder would change what the egg spawns without changing its id "infector_spawn_egg".
	 */
	public static final DeferredItem<Item> INFECTOR_SPAWN_EGG = REGISTRY.register("infector_spawn_egg",
			() -> new DeferredSpawnEggItem(NexusCrusadeModEntities.INFECTOR, -5855578, -1926737, new Item.Properties()));
	public static final DeferredItem<Item> DAMAGED_ICE_SPIKE = block(NexusCrusadeModBlocks.DAMAGED_ICE_SPIKE);
	/**
	 * The altar gets a standard BlockItem; any special behaviour belongs to the block, not to this
	 * item.
	 */
	public static final DeferredItem<Item> NEXUS_ALTAR = block(NexusCrusadeModBlocks.NEXUS_ALTAR);
	/**
	 * The id "entangled_stick" is fixed by this literal; EntangledStickItem supplies the item's
	 * own settings.
	 */
	public static final DeferredItem<Item> ENTANGLED_STICK = REGISTRY.register("entangled_stick", EntangledStickItem::new);
	/**
	 * Three melon block variants each become separate items because each is a separate block
	 * holder.
	 */
	public static final DeferredItem<Item> ENTANGLED_MELON = block(NexusCrusadeModBlocks.ENTANGLED_MELON);
	public static final DeferredItem<Item> CARVED_ENTANGLED_MELON = block(NexusCrusadeModBlocks.CARVED_ENTANGLED_MELON);
	public static final DeferredItem<Item> RADIANT_ENTANGLED_MELON = block(NexusCrusadeModBlocks.RADIANT_ENTANGLED_MELON);
	/**
	 * Key and ash are custom items whose behaviour is defined in their own classes; here they only
	 * get ids.
	 */
	public static final DeferredItem<Item> RADIANT_KEY = REGISTRY.register("radiant_key", RadiantKeyItem::new);
	public static final DeferredItem<Item> RADIANT_ASH = REGISTRY.register("radiant_ash", RadiantAshItem::new);
	/**
	 * The string literal, not the field name, becomes the id, so a typo in the literal changes the
	 * id without any compile error.
	 */
	public static final DeferredItem<Item> OVERGROWN_NEXUS_BLOB_SPAWN_EGG = REGISTRY.register("overgrown_nexus_blob_spawn_egg",
			() -> new DeferredSpawnEggItem(NexusCrusadeModEntities.OVERGROWN_NEXUS_BLOB, -9102308, -12746688, new Item.Properties()));
	/**
	 * A separate egg for the protected variant, bound to its own entity holder rather than the
	 * overgrown blob's.
	 */
	public static final DeferredItem<Item> PROTECTED_OVERGROWN_NEXUS_BLOB_SPAWN_EGG = REGISTRY.register("protected_overgrown_nexus_blob_spawn_egg",
			() -> new DeferredSpawnEggItem(NexusCrusadeModEntities.PROTECTED_OVERGROWN_NEXUS_BLOB, -9561831, -2366885, new Item.Properties()));
	public static final DeferredItem<Item> RED_CACTUS = block(NexusCrusadeModBlocks.RED_CACTUS);
	/**
	 * Registered with the id "blizzard_eye" through BlizzardEyeItem's constructor.
	 */
	public static final DeferredItem<Item> BLIZZARD_EYE = REGISTRY.register("blizzard_eye", BlizzardEyeItem::new);
	public static final DeferredItem<Item> SINISTER_BLIZZARD_SPAWN_EGG = REGISTRY.register("sinister_blizzard_spawn_egg",
			() -> new DeferredSpawnEggItem(NexusCrusadeModEntities.SINISTER_BLIZZARD, -8601665, -1337424, new Item.Properties()));
	/**
	 * The disguised and plain deceiver eggs point at two distinct entity holders, so each spawns
	 * its own entity type.
	 */
	public static final DeferredItem<Item> DISGUISED_DECEIVER_SPAWN_EGG = REGISTRY.register("disguised_deceiver_spawn_egg",
			() -> new DeferredSpawnEggItem(NexusCrusadeModEntities.DISGUISED_DECEIVER, -13491864, -6654884, new Item.Properties()));
	public static final DeferredItem<Item> DECEIVER_SPAWN_EGG = REGISTRY.register("deceiver_spawn_egg",
			() -> new DeferredSpawnEggItem(NexusCrusadeModEntities.DECEIVER, -14280874, -4763311, new Item.Properties()));
	/**
	 * The amulet's behaviour, if any beyond a plain item, is defined by NexusAmuletItem.
	 */
	public static final DeferredItem<Item> NEXUS_AMULET = REGISTRY.register("nexus_amulet", NexusAmuletItem::new);
	/**
	 * The NEXUS field here is an item handle; the block of the same name is a separate holder in
	 * NexusCrusadeModBlocks, and this handle only wraps it.
	 */
	public static final DeferredItem<Item> NEXUS = block(NexusCrusadeModBlocks.NEXUS);
	public static final DeferredItem<Item> RADIANT_SENTRY_SPAWN_EGG = REGISTRY.register("radiant_sentry_spawn_egg",
			() -> new DeferredSpawnEggItem(NexusCrusadeModEntities.RADIANT_SENTRY, -10981247, -2567046, new Item.Properties()));
	/**
	 * Stripped stem and hyphae are distinct blocks, so each gets its own item.
	 */
	public static final DeferredItem<Item> STRIPPED_RADIANT_STEM = block(NexusCrusadeModBlocks.STRIPPED_RADIANT_STEM);
	public static final DeferredItem<Item> STRIPPED_RADIANT_HYPHAE = block(NexusCrusadeModBlocks.STRIPPED_RADIANT_HYPHAE);
	/**
	 * Structure generator blocks still get ordinary BlockItems, so they exist in item form like
	 * any other block here.
	 */
	public static final DeferredItem<Item> OVERGROWN_CASTLE_GENERATOR = block(NexusCrusadeModBlocks.OVERGROWN_CASTLE_GENERATOR);
	public static final DeferredItem<Item> WHITE_CACTUS_FLOWER = block(NexusCrusadeModBlocks.WHITE_CACTUS_FLOWER);
	public static final DeferredItem<Item> ICY_FORTRESS_GENERATOR = block(NexusCrusadeModBlocks.ICY_FORTRESS_GENERATOR);
	/**
	 * The id "nexus_acid_bucket" comes from the string, while the class is NexusAcidItem; nothing
	 * ties the two names together in code.
	 */
	public static final DeferredItem<Item> NEXUS_ACID_BUCKET = REGISTRY.register("nexus_acid_bucket", NexusAcidItem::new);
	public static final DeferredItem<Item> DREADED_BONE_BLOCK = block(NexusCrusadeModBlocks.DREADED_BONE_BLOCK);
	public static final DeferredItem<Item> BONE_CORE = block(NexusCrusadeModBlocks.BONE_CORE);
	/**
	 * Shares its second colour value with the tangler egg below; the first colour and the entity
	 * holder differ.
	 */
	public static final DeferredItem<Item> RADIANT_BEAST_SPAWN_EGG = REGISTRY.register("radiant_beast_spawn_egg",
			() -> new DeferredSpawnEggItem(NexusCrusadeModEntities.RADIANT_BEAST, -8809377, -1120144, new Item.Properties()));
	public static final DeferredItem<Item> PIRANHA_SPAWN_EGG = REGISTRY.register("piranha_spawn_egg",
			() -> new DeferredSpawnEggItem(NexusCrusadeModEntities.PIRANHA, -12627609, -7719370, new Item.Properties()));
	/**
	 * Raw and cooked forms are separate custom items with separate ids; any cooking recipe that
	 * links them is data keyed on these ids.
	 */
	public static final DeferredItem<Item> RAW_PIRANHA = REGISTRY.register("raw_piranha", RawPiranhaItem::new);
	public static final DeferredItem<Item> COOKED_PIRANHA = REGISTRY.register("cooked_piranha", CookedPiranhaItem::new);
	/**
	 * Tooth and fang are plain registrations of their own classes.
	 */
	public static final DeferredItem<Item> PIRANHA_TOOTH = REGISTRY.register("piranha_tooth", PiranhaToothItem::new);
	public static final DeferredItem<Item> RADIANT_FANG = REGISTRY.register("radiant_fang", RadiantFangItem::new);
	/**
	 * The tangler and the tangler-with-stick eggs further down share the same first colour value
	 * and differ in the second.
	 */
	public static final DeferredItem<Item> TANGLER_SPAWN_EGG = REGISTRY.register("tangler_spawn_egg",
			() -> new DeferredSpawnEggItem(NexusCrusadeModEntities.TANGLER, -13281260, -1120144, new Item.Properties()));
	/**
	 * Block forms of the blob items: each block item is separate from the blob item of the same
	 * family.
	 */
	public static final DeferredItem<Item> BLOCK_OF_POWER_BLOB = block(NexusCrusadeModBlocks.BLOCK_OF_POWER_BLOB);
	/**
	 * Mind wood set; the door in this group again goes through doubleBlock() while every other
	 * shape uses block().
	 */
	public static final DeferredItem<Item> MIND_WOOD = block(NexusCrusadeModBlocks.MIND_WOOD);
	public static final DeferredItem<Item> MIND_LOG = block(NexusCrusadeModBlocks.MIND_LOG);
	public static final DeferredItem<Item> MIND_PLANKS = block(NexusCrusadeModBlocks.MIND_PLANKS);
	public static final DeferredItem<Item> MIND_STAIRS = block(NexusCrusadeModBlocks.MIND_STAIRS);
	public static final DeferredItem<Item> MIND_SLAB = block(NexusCrusadeModBlocks.MIND_SLAB);
	public static final DeferredItem<Item> MIND_FENCE = block(NexusCrusadeModBlocks.MIND_FENCE);
	public static final DeferredItem<Item> MIND_FENCE_GATE = block(NexusCrusadeModBlocks.MIND_FENCE_GATE);
	public static final DeferredItem<Item> MIND_PRESSURE_PLATE = block(NexusCrusadeModBlocks.MIND_PRESSURE_PLATE);
	public static final DeferredItem<Item> MIND_BUTTON = block(NexusCrusadeModBlocks.MIND_BUTTON);
	public static final DeferredItem<Item> MIND_JELLY = block(NexusCrusadeModBlocks.MIND_JELLY);
	public static final DeferredItem<Item> STRIPPED_MIND_LOG = block(NexusCrusadeModBlocks.STRIPPED_MIND_LOG);
	public static final DeferredItem<Item> STRIPPED_MIND_WOOD = block(NexusCrusadeModBlocks.STRIPPED_MIND_WOOD);
	/**
	 * Two cells tall, hence doubleBlock() and a DoubleHighBlockItem.
	 */
	public static final DeferredItem<Item> MIND_DOOR = doubleBlock(NexusCrusadeModBlocks.MIND_DOOR);
	public static final DeferredItem<Item> MIND_TRAPDOOR = block(NexusCrusadeModBlocks.MIND_TRAPDOOR);
	public static final DeferredItem<Item> OVERGROWN_JASPER = block(NexusCrusadeModBlocks.OVERGROWN_JASPER);
	public static final DeferredItem<Item> DEAD_NEXUS = block(NexusCrusadeModBlocks.DEAD_NEXUS);
	public static final DeferredItem<Item> RADIANT_JASPER = block(NexusCrusadeModBlocks.RADIANT_JASPER);
	/**
	 * Even this block gets a regular BlockItem through block(); how it behaves once placed depends
	 * only on the block.
	 */
	public static final DeferredItem<Item> POISON_FIRE = block(NexusCrusadeModBlocks.POISON_FIRE);
	public static final DeferredItem<Item> BLOCK_OF_FROZEN_BLOB = block(NexusCrusadeModBlocks.BLOCK_OF_FROZEN_BLOB);
	/**
	 * The blob item and its block form are registered one after the other but are independent
	 * entries.
	 */
	public static final DeferredItem<Item> ENTANGLED_BLOB = REGISTRY.register("entangled_blob", EntangledBlobItem::new);
	public static final DeferredItem<Item> BLOCK_OF_ENTANGLED_BLOB = block(NexusCrusadeModBlocks.BLOCK_OF_ENTANGLED_BLOB);
	public static final DeferredItem<Item> NEXUS_ROOTS = block(NexusCrusadeModBlocks.NEXUS_ROOTS);
	/**
	 * Larva and soul-eye eggs each bind to their own entity holder.
	 */
	public static final DeferredItem<Item> SINISTER_LARVA_SPAWN_EGG = REGISTRY.register("sinister_larva_spawn_egg",
			() -> new DeferredSpawnEggItem(NexusCrusadeModEntities.SINISTER_LARVA, -8456458, -12819084, new Item.Properties()));
	public static final DeferredItem<Item> SOUL_NEXUS_EYE_SPAWN_EGG = REGISTRY.register("soul_nexus_eye_spawn_egg",
			() -> new DeferredSpawnEggItem(NexusCrusadeModEntities.SOUL_NEXUS_EYE, -7321271, -9898507, new Item.Properties()));
	/**
	 * Shares its first colour value with the icy and molten nexus blob eggs.
	 */
	public static final DeferredItem<Item> LARGE_BLOB_SPAWN_EGG = REGISTRY.register("large_blob_spawn_egg",
			() -> new DeferredSpawnEggItem(NexusCrusadeModEntities.LARGE_BLOB, -9365223, -3380630, new Item.Properties()));
	public static final DeferredItem<Item> SANDY_DIRT = block(NexusCrusadeModBlocks.SANDY_DIRT);
	public static final DeferredItem<Item> DEAD_NEXUS_ROOTS = block(NexusCrusadeModBlocks.DEAD_NEXUS_ROOTS);
	public static final DeferredItem<Item> DRIPPING_NEXUS = block(NexusCrusadeModBlocks.DRIPPING_NEXUS);
	/**
	 * Nexium materials: the ingot, two ore blocks and the storage block are registered separately,
	 * the blocks through block().
	 */
	public static final DeferredItem<Item> NEXIUM_INGOT = REGISTRY.register("nexium_ingot", NexiumIngotItem::new);
	public static final DeferredItem<Item> NEXIUM_ORE = block(NexusCrusadeModBlocks.NEXIUM_ORE);
	public static final DeferredItem<Item> NEXIUM_BLOCK = block(NexusCrusadeModBlocks.NEXIUM_BLOCK);
	/**
	 * The five tools each come from their own class's no-argument constructor; tiers and stats are
	 * not set here.
	 */
	public static final DeferredItem<Item> NEXIUM_PICKAXE = REGISTRY.register("nexium_pickaxe", NexiumPickaxeItem::new);
	public static final DeferredItem<Item> NEXIUM_AXE = REGISTRY.register("nexium_axe", NexiumAxeItem::new);
	public static final DeferredItem<Item> NEXIUM_SWORD = REGISTRY.register("nexium_sword", NexiumSwordItem::new);
	public static final DeferredItem<Item> NEXIUM_SHOVEL = REGISTRY.register("nexium_shovel", NexiumShovelItem::new);
	public static final DeferredItem<Item> NEXIUM_HOE = REGISTRY.register("nexium_hoe", NexiumHoeItem::new);
	/**
	 * The four armor pieces are nested classes of NexiumArmorItem, each used through its own
	 * no-argument constructor; their ids differ only in suffix.
	 */
	public static final DeferredItem<Item> NEXIUM_ARMOR_HELMET = REGISTRY.register("nexium_armor_helmet", NexiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> NEXIUM_ARMOR_CHESTPLATE = REGISTRY.register("nexium_armor_chestplate", NexiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NEXIUM_ARMOR_LEGGINGS = REGISTRY.register("nexium_armor_leggings", NexiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> NEXIUM_ARMOR_BOOTS = REGISTRY.register("nexium_armor_boots", NexiumArmorItem.Boots::new);
	/**
	 * "nexium" is a separate item from "nexium_ingot", built from NexiumItem.
	 */
	public static final DeferredItem<Item> NEXIUM = REGISTRY.register("nexium", NexiumItem::new);
	public static final DeferredItem<Item> DEEPSLATE_NEXIUM_ORE = block(NexusCrusadeModBlocks.DEEPSLATE_NEXIUM_ORE);
	/**
	 * Dead ingot and upgrade are custom items registered with explicit ids.
	 */
	public static final DeferredItem<Item> DEAD_NEXIUM_INGOT = REGISTRY.register("dead_nexium_ingot", DeadNexiumIngotItem::new);
	public static final DeferredItem<Item> NEXIUM_UPGRADE = REGISTRY.register("nexium_upgrade", NexiumUpgradeItem::new);
	/**
	 * Another generator block with an ordinary BlockItem.
	 */
	public static final DeferredItem<Item> LEADING_HIVE_GENERATOR = block(NexusCrusadeModBlocks.LEADING_HIVE_GENERATOR);
	/**
	 * The two saplings are distinct block holders and so distinct items.
	 */
	public static final DeferredItem<Item> MIND_SAPLING = block(NexusCrusadeModBlocks.MIND_SAPLING);
	public static final DeferredItem<Item> JUNGLE_MIND_SAPLING = block(NexusCrusadeModBlocks.JUNGLE_MIND_SAPLING);
	public static final DeferredItem<Item> WRECKED_CORE = block(NexusCrusadeModBlocks.WRECKED_CORE);
	/**
	 * Egg bound to the soul moth entity holder.
	 */
	public static final DeferredItem<Item> SOUL_MOTH_SPAWN_EGG = REGISTRY.register("soul_moth_spawn_egg",
			() -> new DeferredSpawnEggItem(NexusCrusadeModEntities.SOUL_MOTH, -11572626, -7211014, new Item.Properties()));
	public static final DeferredItem<Item> WATCHTOWER_GENERATOR = block(NexusCrusadeModBlocks.WATCHTOWER_GENERATOR);
	/**
	 * Same first colour value as the tangler egg; the second colour and the entity holder differ.
	 */
	public static final DeferredItem<Item> TANGLER_WITH_STICK_SPAWN_EGG = REGISTRY.register("tangler_with_stick_spawn_egg",
			() -> new DeferredSpawnEggItem(NexusCrusadeModEntities.TANGLER_WITH_STICK, -13281260, -6053241, new Item.Properties()));
	public static final DeferredItem<Item> CHISELED_BROWN_JASPER_BRICKS = block(NexusCrusadeModBlocks.CHISELED_BROWN_JASPER_BRICKS);
	public static final DeferredItem<Item> CHISELED_RED_JASPER_BRICKS = block(NexusCrusadeModBlocks.CHISELED_RED_JASPER_BRICKS);
	/**
	 * Egg bound to the pesky entity holder.
	 */
	public static final DeferredItem<Item> PESKY_SPAWN_EGG = REGISTRY.register("pesky_spawn_egg",
			() -> new DeferredSpawnEggItem(NexusCrusadeModEntities.PESKY, -10665406, -5160896, new Item.Properties()));
	/**
	 * NEXUS_EGG is a block item from block(), not a spawn egg; it places its block.
	 */
	public static final DeferredItem<Item> NEXUS_EGG = block(NexusCrusadeModBlocks.NEXUS_EGG);
	/**
	 * The three wrecked variants further down reuse this egg's first colour value and change only
	 * the second.
	 */
	public static final DeferredItem<Item> WRECKED_SPAWN_EGG = REGISTRY.register("wrecked_spawn_egg",
			() -> new DeferredSpawnEggItem(NexusCrusadeModEntities.WRECKED, -9752271, -2422005, new Item.Properties()));
	public static final DeferredItem<Item> MIND_VINES = block(NexusCrusadeModBlocks.MIND_VINES);
	public static final DeferredItem<Item> MIND_FRUIT = block(NexusCrusadeModBlocks.MIND_FRUIT);
	/**
	 * Shows that doubleBlock() is not only for doors: any block spanning two cells gets the
	 * double-high item.
	 */
	public static final DeferredItem<Item> TALL_NEXUS_ROOTS = doubleBlock(NexusCrusadeModBlocks.TALL_NEXUS_ROOTS);
	/**
	 * Mind jungle wood set, following the same block() pattern; its door is registered separately
	 * near the end.
	 */
	public static final DeferredItem<Item> MIND_JUNGLE_LOG = block(NexusCrusadeModBlocks.MIND_JUNGLE_LOG);
	public static final DeferredItem<Item> MIND_JUNGLE_PLANKS = block(NexusCrusadeModBlocks.MIND_JUNGLE_PLANKS);
	public static final DeferredItem<Item> MIND_JUNGLE_WOOD = block(NexusCrusadeModBlocks.MIND_JUNGLE_WOOD);
	public static final DeferredItem<Item> MIND_JUNGLE_JELLY = block(NexusCrusadeModBlocks.MIND_JUNGLE_JELLY);
	public static final DeferredItem<Item> MIND_JUNGLE_STAIRS = block(NexusCrusadeModBlocks.MIND_JUNGLE_STAIRS);
	public static final DeferredItem<Item> MIND_JUNGLE_SLAB = block(NexusCrusadeModBlocks.MIND_JUNGLE_SLAB);
	public static final DeferredItem<Item> MIND_JUNGLE_FENCE = block(NexusCrusadeModBlocks.MIND_JUNGLE_FENCE);
	public static final DeferredItem<Item> MIND_JUNGLE_FENCE_GATE = block(NexusCrusadeModBlocks.MIND_JUNGLE_FENCE_GATE);
	public static final DeferredItem<Item> MIND_JUNGLE_PRESSURE_PLATE = block(NexusCrusadeModBlocks.MIND_JUNGLE_PRESSURE_PLATE);
	public static final DeferredItem<Item> MIND_JUNGLE_BUTTON = block(NexusCrusadeModBlocks.MIND_JUNGLE_BUTTON);
	public static final DeferredItem<Item> STRIPPED_MIND_JUNGLE_LOG = block(NexusCrusadeModBlocks.STRIPPED_MIND_JUNGLE_LOG);
	public static final DeferredItem<Item> STRIPPED_MIND_JUNGLE_WOOD = block(NexusCrusadeModBlocks.STRIPPED_MIND_JUNGLE_WOOD);
	/**
	 * Reuses the first colour value of the icy nexus blob egg with a different second colour.
	 */
	public static final DeferredItem<Item> MOLTEN_NEXUS_BLOB_SPAWN_EGG = REGISTRY.register("molten_nexus_blob_spawn_egg",
			() -> new DeferredSpawnEggItem(NexusCrusadeModEntities.MOLTEN_NEXUS_BLOB, -9365223, -29184, new Item.Properties()));
	/**
	 * Egg bound to the piglin warlock entity holder.
	 */
	public static final DeferredItem<Item> PIGLIN_WARLOCK_SPAWN_EGG = REGISTRY.register("piglin_warlock_spawn_egg",
			() -> new DeferredSpawnEggItem(NexusCrusadeModEntities.PIGLIN_WARLOCK, -4226971, -825548, new Item.Properties()));
	/**
	 * Molten blob item; its block form is registered a few lines below.
	 */
	public static final DeferredItem<Item> MOLTEN_BLOB = REGISTRY.register("molten_blob", MoltenBlobItem::new);
	/**
	 * Egg bound to the murk entity holder.
	 */
	public static final DeferredItem<Item> MURK_SPAWN_EGG = REGISTRY.register("murk_spawn_egg",
			() -> new DeferredSpawnEggItem(NexusCrusadeModEntities.MURK, -13491939, -3392474, new Item.Properties()));
	/**
	 * Registered through MurkNebulaItem's no-argument constructor.
	 */
	public static final DeferredItem<Item> MURK_NEBULA = REGISTRY.register("murk_nebula", MurkNebulaItem::new);
	/**
	 * Cloud blocks: each cloud and its permanent counterpart are separate block holders, so each
	 * pair yields two items.
	 */
	public static final DeferredItem<Item> CLOUDMAKER = block(NexusCrusadeModBlocks.CLOUDMAKER);
	public static final DeferredItem<Item> BLOCK_OF_MOLTEN_BLOB = block(NexusCrusadeModBlocks.BLOCK_OF_MOLTEN_BLOB);
	public static final DeferredItem<Item> MURK_CLOUD = block(NexusCrusadeModBlocks.MURK_CLOUD);
	/**
	 * The cooldown block is a separate holder from CLOUDMAKER and so gets its own item.
	 */
	public static final DeferredItem<Item> CLOUDMAKER_COOLDOWN = block(NexusCrusadeModBlocks.CLOUDMAKER_COOLDOWN);
	public static final DeferredItem<Item> PERMANENT_MURK_CLOUD = block(NexusCrusadeModBlocks.PERMANENT_MURK_CLOUD);
	public static final DeferredItem<Item> NEXUS_CLOUD = block(NexusCrusadeModBlocks.NEXUS_CLOUD);
	public static final DeferredItem<Item> PERMANENT_NEXUS_CLOUD = block(NexusCrusadeModBlocks.PERMANENT_NEXUS_CLOUD);
	public static final DeferredItem<Item> GOLDEN_CLOUD = block(NexusCrusadeModBlocks.GOLDEN_CLOUD);
	public static final DeferredItem<Item> PERMANENT_GOLDEN_CLOUD = block(NexusCrusadeModBlocks.PERMANENT_GOLDEN_CLOUD);
	public static final DeferredItem<Item> CANDY_CLOUD = block(NexusCrusadeModBlocks.CANDY_CLOUD);
	public static final DeferredItem<Item> PERMANENT_CANDY_CLOUD = block(NexusCrusadeModBlocks.PERMANENT_CANDY_CLOUD);
	/**
	 * The candy item is separate from the candy cloud blocks above it.
	 */
	public static final DeferredItem<Item> CLOUD_CANDY = REGISTRY.register("cloud_candy", CloudCandyItem::new);
	/**
	 * Frozen, overgrown and molten wrecked eggs share their first colour value with
	 * WRECKED_SPAWN_EGG and bind to three different entity holders.
	 */
	public static final DeferredItem<Item> FROZEN_WRECKED_SPAWN_EGG = REGISTRY.register("frozen_wrecked_spawn_egg",
			() -> new DeferredSpawnEggItem(NexusCrusadeModEntities.FROZEN_WRECKED, -9752271, -16724737, new Item.Properties()));
	public static final DeferredItem<Item> OVERGROWN_WRECKED_SPAWN_EGG = REGISTRY.register("overgrown_wrecked_spawn_egg",
			() -> new DeferredSpawnEggItem(NexusCrusadeModEntities.OVERGROWN_WRECKED, -9752271, -10644658, new Item.Properties()));
	public static final DeferredItem<Item> MOLTEN_WRECKED_SPAWN_EGG = REGISTRY.register("molten_wrecked_spawn_egg",
			() -> new DeferredSpawnEggItem(NexusCrusadeModEntities.MOLTEN_WRECKED, -9752271, -2399221, new Item.Properties()));
	/**
	 * Smoke block item; the murk smoke item below is a separate custom item.
	 */
	public static final DeferredItem<Item> NEXUS_SMOKE = block(NexusCrusadeModBlocks.NEXUS_SMOKE);
	/**
	 * Third door in the file, again via doubleBlock().
	 */
	public static final DeferredItem<Item> MIND_JUNGLE_DOOR = doubleBlock(NexusCrusadeModBlocks.MIND_JUNGLE_DOOR);
	public static final DeferredItem<Item> MIND_JUNGLE_TRAPDOOR = block(NexusCrusadeModBlocks.MIND_JUNGLE_TRAPDOOR);
	/**
	 * Wands and charges are custom items whose behaviour lives in their own classes.
	 */
	public static final DeferredItem<Item> ICE_WAND = REGISTRY.register("ice_wand", IceWandItem::new);
	public static final DeferredItem<Item> SNOW_CHARGE = REGISTRY.register("snow_charge", SnowChargeItem::new);
	public static final DeferredItem<Item> RADIANT_CHARGE = REGISTRY.register("radiant_charge", RadiantChargeItem::new);
	public static final DeferredItem<Item> SOUL_CHARGE = REGISTRY.register("soul_charge", SoulChargeItem::new);
	public static final DeferredItem<Item> FIRE_WAND = REGISTRY.register("fire_wand", FireWandItem::new);
	/**
	 * Last handle. New entries can be appended here; the helpers below are methods, so their
	 * position does not affect initialization order.
	 */
	public static final DeferredItem<Item> MURK_SMOKE = REGISTRY.register("murk_smoke", MurkSmokeItem::new);

	/**
	 * Registers a BlockItem for a block holder and returns its handle. The name is
	 * block.getId().getPath(), so the block's namespace is dropped and REGISTRY's is used: a
	 * holder with id nexus_crusade:red_cactus gives item nexus_crusade:red_cactus. block.get() is
	 * kept inside the supplier because a DeferredHolder resolves only once its registry has been
	 * filled, while getId() is known from creation. Passing the same holder twice would request
	 * one name twice, which DeferredRegister rejects.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A new Item.Properties is made inside the supplier, so each item gets its own default
		// properties, used once when the registry event calls it.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same flow as block(), with DoubleHighBlockItem as the only difference; used for the blocks
	 * above that span two cells.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Name and deferral work exactly as in block(), so both helpers produce ids in the same
		// way.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
