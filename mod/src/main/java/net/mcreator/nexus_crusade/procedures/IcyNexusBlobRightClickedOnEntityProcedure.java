/*
 * Turns a held snowball and power blob into one frozen blob when the source entity right-clicks an
 * entity, with one item in each hand in either order. Each of the two mirrored branches checks the
 * hands and removes one of each input from the player's inventory. It then gives the frozen blob
 * and shows cloud particles on the server. Last, it unlocks a fixed set of eight recipes, using
 * the sinister stone recipe as the marker for whether that set was already granted.
 */
package net.mcreator.nexus_crusade.procedures;

import java.util.Collections;

import net.mcreator.nexus_crusade.init.NexusCrusadeModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class IcyNexusBlobRightClickedOnEntityProcedure {
	/**
	 * x, y and z only place the particles. sourceentity supplies the hands and the inventory that
	 * are checked and changed, and a null source does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// First branch: snowball in the offhand, power blob in the main hand. A non-player living
		// entity that holds this pair also passes the test, but it only gets the particles,
		// because every other step needs a Player or ServerPlayer.
		if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.SNOWBALL
				&& (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem() == NexusCrusadeModItems.POWER_BLOB.get()) {
			if (sourceentity instanceof Player _player) {
				// Removes at most one matching item, searched across the inventory and the
				// crafting grid, so the item taken may come from a stack other than the one held.
				_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.SNOWBALL, 1, _player.inventoryMenu.getCraftSlots());
			}
			if (sourceentity instanceof Player _player) {
				_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == NexusCrusadeModItems.POWER_BLOB.get(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (sourceentity instanceof Player _player) {
				// If the inventory has no room, the helper drops the frozen blob at the player
				// instead, so the output is not lost.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NexusCrusadeModItems.FROZEN_BLOB.get()));
			}
			// Only a server level can send particles to clients: 10 clouds spread by 1 on each
			// axis with speed 0.5.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 10, 1, 1, 1, 0.5);
			// The unlock runs only while the sinister stone recipe is missing. Because that recipe
			// is among those awarded below, later conversions skip this whole block.
			if (!new Object() {
				// Reads the recipe book of the side it runs on: the server book for a
				// ServerPlayer, the client book for a LocalPlayer, and false for any other entity.
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.getRecipeBook().contains(recipe);
					if (ent.level().isClientSide() && ent instanceof LocalPlayer player)
						return player.getRecipeBook().contains(recipe);
					return false;
				}
			}.hasRecipe(sourceentity, ResourceLocation.parse("nexus_crusade:sinister_stone_recipe"))) {
				// Awarding needs a ServerPlayer, so on the client the check can come back false
				// while nothing is granted. Each of the eight recipes is awarded as its own
				// one-key list.
				if (sourceentity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("nexus_crusade:block_of_frozen_blob_recipe")));
				if (sourceentity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("nexus_crusade:sinister_stone_recipe")));
				if (sourceentity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("nexus_crusade:damaged_ice_blob_recipe")));
				if (sourceentity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("nexus_crusade:damaged_ice_recipe")));
				if (sourceentity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("nexus_crusade:damaged_ice_spike_recipe")));
				if (sourceentity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("nexus_crusade:ice_ball_recipe")));
				if (sourceentity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("nexus_crusade:ice_lantern_recipe")));
				if (sourceentity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("nexus_crusade:ice_wand_recipe")));
			}
		}
		// Mirrored branch: power blob in the offhand, snowball in the main hand. At most one
		// branch runs per call, because the first branch can only shrink or empty an offhand
		// snowball and never turns it into a power blob.
		if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.getOffhandItem() : ItemStack.EMPTY).getItem() == NexusCrusadeModItems.POWER_BLOB.get()
				&& (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.SNOWBALL) {
			if (sourceentity instanceof Player _player) {
				// Same removal, reward, particle and unlock steps as the first branch, in the same
				// order, so a change to one branch must be copied to the other.
				_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.SNOWBALL, 1, _player.inventoryMenu.getCraftSlots());
			}
			if (sourceentity instanceof Player _player) {
				_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == NexusCrusadeModItems.POWER_BLOB.get(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (sourceentity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NexusCrusadeModItems.FROZEN_BLOB.get()));
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 10, 1, 1, 1, 0.5);
			if (!new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player)
						return player.getRecipeBook().contains(recipe);
					if (ent.level().isClientSide() && ent instanceof LocalPlayer player)
						return player.getRecipeBook().contains(recipe);
					return false;
				}
			}.hasRecipe(sourceentity, ResourceLocation.parse("nexus_crusade:sinister_stone_recipe"))) {
				if (sourceentity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("nexus_crusade:block_of_frozen_blob_recipe")));
				if (sourceentity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("nexus_crusade:sinister_stone_recipe")));
				if (sourceentity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("nexus_crusade:damaged_ice_blob_recipe")));
				if (sourceentity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("nexus_crusade:damaged_ice_recipe")));
				if (sourceentity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("nexus_crusade:damaged_ice_spike_recipe")));
				if (sourceentity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("nexus_crusade:ice_ball_recipe")));
				if (sourceentity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("nexus_crusade:ice_lantern_recipe")));
				if (sourceentity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("nexus_crusade:ice_wand_recipe")));
			}
		}
	}
}
