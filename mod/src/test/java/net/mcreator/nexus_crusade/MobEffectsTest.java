/*
 * Tests the two custom effects on a fresh server level whose world spawn is (8, 64, 8). The player
 * starts far away at (100, 70, -20) with yaw 45 and pitch 10. Drinking the home potion must
 * teleport the player to a saved home if one is set, or else to world spawn, keeping their facing;
 * a mob given the effect goes to world spawn. The poison resistance potion must clear poison from
 * whoever drinks it and end after its 2600-tick duration.
 */
package net.mcreator.nexus_crusade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.nexus_crusade.entity.WreckedEntity;
import net.mcreator.nexus_crusade.init.NexusCrusadeModEntities;
import net.mcreator.nexus_crusade.init.NexusCrusadeModMobEffects;
import net.mcreator.nexus_crusade.init.NexusCrusadeModPotions;
import net.mcreator.nexus_crusade.network.NexusCrusadeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl.Teleport;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionContents;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MobEffectsTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load(@TempDir Path gameDir) throws Exception {
		ModLoader.load(gameDir);
	}

	@BeforeEach
	void standAwayFromSpawn() {
		level = new ServerLevel();
		level.getLevelData().setSpawn(new BlockPos(8, 64, 8), 0);
		player = new ServerPlayer(level);
		player.setPos(100, 70, -20);
		// A non-zero facing lets the teleport check show that yaw and pitch survive the trip.
		player.setYRot(45);
		player.setXRot(10);
	}

	static void drink(LivingEntity drinker, Holder<Potion> potion) {
		// The potion is used through the item, so the normal drinking path applies its effects to
		// the drinker.
		PotionContents.createItemStack(Items.POTION, potion).finishUsingItem(drinker.level(), drinker);
	}

	static List<Double> position(Entity entity) {
		return List.of(entity.getX(), entity.getY(), entity.getZ());
	}

	@Test
	void homePotionSendsThePlayerToSpawn() {
		drink(player, NexusCrusadeModPotions.HOME);
		assertEquals(List.of(8.0, 64.0, 8.0), position(player));
		// The last teleport sent must carry the spawn position together with the unchanged yaw 45
		// and pitch 10.
		assertEquals(new Teleport(8, 64, 8, 45, 10), player.connection.lastTeleport);
	}

	@Test
	void homeRulesForSavedHomesAndMobs() {
		// The attachment object is changed in place, so these values are what the home procedure
		// reads on the next drink.
		NexusCrusadeModVariables.PlayerVariables home = player.getData(NexusCrusadeModVariables.PLAYER_VARIABLES);
		home.playerSpawnLocationX = 50;
		home.playerSpawnLocationY = 80;
		home.playerSpawnLocationZ = 50;
		drink(player, NexusCrusadeModPotions.HOME);
		// A saved home at (50, 80, 50) wins over world spawn.
		assertEquals(new Teleport(50, 80, 50, 45, 10), player.connection.lastTeleport);
		// One tick lets the one-tick home effect run out, so the next drink starts the effect
		// again.
		player.tick();

		// All zeros means no saved home, so the player falls back to world spawn.
		home.playerSpawnLocationX = 0;
		home.playerSpawnLocationY = 0;
		home.playerSpawnLocationZ = 0;
		drink(player, NexusCrusadeModPotions.HOME);
		assertEquals(List.of(8.0, 64.0, 8.0), position(player));

		WreckedEntity mob = NexusCrusadeModEntities.WRECKED.get().create(level);
		mob.setPos(-5, 90, 33);
		// Adding the effect directly to a mob at (-5, 90, 33) still triggers the start behaviour
		// and sends it to world spawn.
		mob.addEffect(new MobEffectInstance(NexusCrusadeModMobEffects.HOME_EFFECT, 1, 0, true, true));
		assertEquals(List.of(8.0, 64.0, 8.0), position(mob));
	}

	@Test
	void poisonResistancePotionKeepsPoisonOff() {
		WreckedEntity mob = NexusCrusadeModEntities.WRECKED.get().create(level);
		WreckedEntity other = NexusCrusadeModEntities.WRECKED.get().create(level);
		// Both mobs get 200 ticks of poison; only the first drinks, so the second shows that
		// poison would otherwise stay.
		for (WreckedEntity wrecked : List.of(mob, other))
			wrecked.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 0, false, true));
		drink(mob, NexusCrusadeModPotions.POISON_RESISTANCE_POTION);
		// The first tick runs the resistance effect's tick, which removes the poison.
		mob.tick();
		other.tick();
		assertFalse(mob.hasEffect(MobEffects.POISON));
		assertTrue(mob.hasEffect(NexusCrusadeModMobEffects.POISON_RESISTANCE));
		assertTrue(other.hasEffect(MobEffects.POISON));
		// Together with the tick above this makes 2600 ticks, the potion's full duration, after
		// which the effect must be gone.
		for (int tick = 1; tick < 2600; tick++)
			mob.tick();
		assertFalse(mob.hasEffect(NexusCrusadeModMobEffects.POISON_RESISTANCE));
	}
}
