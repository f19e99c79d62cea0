/*
 * Fires the mod's wands from a server-side player and checks the projectile they spawn and the
 * particles it leaves. ModLoader.load runs once for the class, while a new level and player are
 * built before each test, so entities and particles never carry over between tests. use puts a
 * wand in the main hand and requires a SUCCESS result. flyThreeTicks then ticks the level and
 * builds the trail the ice ball should have left, which each test compares with the particles the
 * level actually recorded.
 */
package net.mcreator.nexus_crusade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.nexus_crusade.entity.FireWandProjectileEntity;
import net.mcreator.nexus_crusade.entity.IceWandProjectileEntity;
import net.mcreator.nexus_crusade.init.NexusCrusadeModBlocks;
import net.mcreator.nexus_crusade.init.NexusCrusadeModItems;
import net.mcreator.nexus_crusade.init.NexusCrusadeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WandsTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load(@TempDir Path gameDir) throws Exception {
		ModLoader.load(gameDir);
	}

	@BeforeEach
	void standLookingAlongZ() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		// Rotation is left at its default, which in Minecraft faces positive z. That is why the
		// tests expect the shot to move along z with no x or y speed.
		player.setPos(0, 64, 0);
	}

	void use(Item wand) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(wand));
		// Fails at once if the item's use does not report SUCCESS, so a later assertion never runs
		// against a wand that refused to fire.
		assertEquals(InteractionResult.SUCCESS, player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND).getResult());
	}

	/**
	 * Builds the expected trail one tick at a time. For each tick after which the projectile is
	 * still present, it adds one ICE_BALL_TRAIL particle at the projectile's position after that
	 * tick, with zero speed. For example, removal during the second tick leaves a one-element
	 * list.
	 */
	List<Level.AddedParticle> flyThreeTicks(IceWandProjectileEntity projectile) {
		List<Level.AddedParticle> expected = new ArrayList<>();
		for (int tick = 0; tick < 3; tick++) {
			level.tick(() -> true);
			if (!projectile.isRemoved())
				expected.add(new Level.AddedParticle(NexusCrusadeModParticleTypes.ICE_BALL_TRAIL.get(), projectile.getX(), projectile.getY(), projectile.getZ(), 0, 0, 0));
		}
		return expected;
	}

	@Test
	void iceWandShootsAnIceBallThatLeavesATrail() {
		use(NexusCrusadeModItems.ICE_WAND.get());
		// assertInstanceOf both checks the type and returns the cast projectile. The size check
		// that follows confirms it is the only entity spawned.
		IceWandProjectileEntity projectile = assertInstanceOf(IceWandProjectileEntity.class, level.entities.get(0));
		assertEquals(1, level.entities.size());
		assertSame(player, projectile.getOwner());
		// The ball starts directly at the player's eye column, 0.1 below eye height.
		assertEquals(List.of(0.0, player.getEyeY() - 0.1, 0.0), List.of(projectile.getX(), projectile.getY(), projectile.getZ()));
		assertEquals(0, projectile.getDeltaMovement().x, 1e-9);
		assertEquals(0, projectile.getDeltaMovement().y, 1e-9);
		assertTrue(projectile.getDeltaMovement().z > 0);
		assertSame(NexusCrusadeModItems.ICE_BALL.get(), projectile.getItem().getItem());
		List<Level.AddedParticle> trail = flyThreeTicks(projectile);
		assertEquals(3, trail.size());
		// Equality with level.particles checks both the count and the exact positions in order. It
		// also shows that nothing else was spawned.
		assertEquals(trail, level.particles);
	}

	@Test
	void fireWandShootsWithoutATrail() {
		use(NexusCrusadeModItems.FIRE_WAND.get());
		assertEquals(1, level.entities.size());
		assertInstanceOf(FireWandProjectileEntity.class, level.entities.get(0));
		for (int tick = 0; tick < 3; tick++)
			level.tick(() -> true);
		// Three ticks of the fire projectile must leave the level's particle list untouched.
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void landedIceBallLeavesNoMoreTrail() {
		use(NexusCrusadeModItems.ICE_WAND.get());
		IceWandProjectileEntity projectile = (IceWandProjectileEntity) level.entities.get(0);
		// The wall sits where the ball would be after two ticks at its starting speed, in the row
		// at the ball's own height. For example, a z speed of 1.5 puts it at block z 3. The ball
		// therefore survives only the first tick.
		BlockPos wall = BlockPos.containing(0, projectile.getY(), projectile.getDeltaMovement().z * 2);
		level.setBlock(wall, NexusCrusadeModBlocks.SINISTER_STONE.get().defaultBlockState(), 3);
		List<Level.AddedParticle> trail = flyThreeTicks(projectile);
		assertEquals(1, trail.size());
		assertEquals(trail, level.particles);
		// The hit removes the projectile from the level, so no entity remains.
		assertTrue(level.entities.isEmpty());
	}
}
