/*
 * Drives the trade with an icy nexus blob through real right-clicks. With a power blob in one hand
 * and a snowball in the other, the player gives one of each for a frozen blob, cloud particles are
 * sent at the blob and eight recipes unlock. Before each test a fresh level, player and blob at
 * (10, 64, 10) are built; the second test rebuilds them between cases by calling meetABlob
 * directly. It pins the edge cases: either hand order works, an already known recipe blocks the
 * unlocks, a missing snowball does nothing, and a full inventory drops the reward.
 */
package net.mcreator.nexus_crusade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import net.mcreator.nexus_crusade.entity.IcyNexusBlobEntity;
import net.mcreator.nexus_crusade.init.NexusCrusadeModEntities;
import net.mcreator.nexus_crusade.init.NexusCrusadeModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IcyNexusBlobTradeTest {
	/**
	 * Recipes a first trade must unlock; each name is resolved in the mod namespace through
	 * recipe().
	 */
	static final List<String> RECIPES = List.of("block_of_frozen_blob_recipe", "sinister_stone_recipe", "damaged_ice_blob_recipe", "damaged_ice_recipe", "damaged_ice_spike_recipe",
			"ice_ball_recipe", "ice_lantern_recipe", "ice_wand_recipe");
	ServerLevel level;
	ServerPlayer player;
	IcyNexusBlobEntity blob;

	@BeforeAll
	static void load(@TempDir Path gameDir) throws Exception {
		ModLoader.load(gameDir);
	}

	@BeforeEach
	void meetABlob() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		blob = NexusCrusadeModEntities.ICY_NEXUS_BLOB.get().create(level);
		blob.setPos(10, 64, 10);
		level.addFreshEntity(blob);
	}

	/**
	 * Tries the main hand, then the off hand, and stops at the first interaction that consumes the
	 * action, so one click trades at most once.
	 */
	static void rightClick(Player player, Entity target) {
		for (InteractionHand hand : InteractionHand.values())
			if (player.interactOn(target, hand).consumesAction())
				return;
	}

	static ResourceLocation recipe(String path) {
		return ResourceLocation.fromNamespaceAndPath("nexus_crusade", path);
	}

	/**
	 * Sums frozen blobs over every main-inventory stack, so a reward split across slots still
	 * counts; it gives 0 when there are none.
	 */
	int frozenBlobs() {
		return player.getInventory().items.stream().filter(stack -> stack.getItem() == NexusCrusadeModItems.FROZEN_BLOB.get()).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void powerBlobAndSnowballBecomeAFrozenBlob() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(NexusCrusadeModItems.POWER_BLOB.get(), 3));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.SNOWBALL, 5));
		rightClick(player, blob);
		// One of each input is used: the power blobs go from 3 to 2 and the snowballs from 5 to 4.
		assertEquals(2, player.getMainHandItem().getCount());
		assertEquals(4, player.getOffhandItem().getCount());
		assertEquals(1, frozenBlobs());
		// Exactly one particle send, of cloud particles at the blob's position.
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.CLOUD, 10, 64, 10, 10, 1, 1, 1, 0.5)), level.sentParticles);
		// The recipe name is passed as the failure message, so a missing unlock names itself.
		RECIPES.forEach(name -> assertTrue(player.getRecipeBook().contains(recipe(name)), name));
	}

	@Test
	void tradeRulesForHandsRecipesAndRoom() {
		// Hands are swapped here; the same 4, 2 and 1 outcome shows the trade doesn't care which
		// hand holds which input.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.SNOWBALL, 5));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(NexusCrusadeModItems.POWER_BLOB.get(), 3));
		rightClick(player, blob);
		assertEquals(List.of(4, 2, 1), List.of(player.getMainHandItem().getCount(), player.getOffhandItem().getCount(), frozenBlobs()));

		// A fresh level, player and blob keep the earlier inventory, recipes and particles out of
		// this case.
		meetABlob();
		// Already knowing this recipe still allows the trade but leaves the ice wand recipe
		// locked.
		player.awardRecipesByKey(List.of(recipe("sinister_stone_recipe")));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(NexusCrusadeModItems.POWER_BLOB.get(), 3));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.SNOWBALL, 5));
		rightClick(player, blob);
		assertEquals(1, frozenBlobs());
		assertFalse(player.getRecipeBook().contains(recipe("ice_wand_recipe")));

		meetABlob();
		// Only a power blob and no snowball: nothing is used, nothing is given and no particles
		// are sent.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(NexusCrusadeModItems.POWER_BLOB.get(), 3));
		rightClick(player, blob);
		assertEquals(List.of(3, 0), List.of(player.getMainHandItem().getCount(), frozenBlobs()));
		assertTrue(level.sentParticles.isEmpty());

		meetABlob();
		// Every main-inventory slot now holds a bucket, leaving no room for the reward.
		Collections.fill(player.getInventory().items, new ItemStack(Items.BUCKET));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(NexusCrusadeModItems.POWER_BLOB.get(), 3));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.SNOWBALL, 5));
		player.setPos(3, 70, 4);
		rightClick(player, blob);
		// Index 0 is the blob that meetABlob added, so index 1 must be the reward, dropped as an
		// item entity at the player's position (3, 70, 4).
		ItemEntity dropped = (ItemEntity) level.entities.get(1);
		assertSame(NexusCrusadeModItems.FROZEN_BLOB.get(), dropped.getItem().getItem());
		assertEquals(List.of(3.0, 70.0, 4.0), List.of(dropped.getX(), dropped.getY(), dropped.getZ()));
	}
}
