/*
 * Checks client-side wiring after the mod is loaded once into a temporary game directory. It
 * covers which renderers and model layers exist and which texture each mob uses. It also checks
 * that the ice ball trail particle spawns at its coordinates, that opening the necromancy menu
 * shows a screen bound to that very menu, and that both acid fluids render translucent. The loader
 * is static and set in the BeforeAll hook, so every test reads the same loaded state.
 */
package net.mcreator.nexus_crusade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.mcreator.nexus_crusade.client.gui.NecromancyScreen;
import net.mcreator.nexus_crusade.client.particle.IceBallTrailParticle;
import net.mcreator.nexus_crusade.init.NexusCrusadeModFluids;
import net.mcreator.nexus_crusade.init.NexusCrusadeModParticleTypes;
import net.mcreator.nexus_crusade.world.inventory.NecromancyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClientTest {
	static ModLoader loader;

	@BeforeAll
	static void load(@TempDir Path gameDir) throws Exception {
		loader = ModLoader.load(gameDir);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyMobIsDrawnWithItsModelAndTexture() {
		// Only layers whose model id is in the mod namespace are counted; exactly 13 must remain.
		assertEquals(13, loader.bakedLayers.keySet().stream().filter(layer -> layer.model().getNamespace().equals("nexus_crusade")).count());
		// 35 renderers in total: the loop counts 29 mob renderers, so the other 6 must all be
		// projectile renderers.
		assertEquals(35, loader.entityRenderers.size());
		// Three blob ids whose texture names put the words in a different order. For example,
		// icy_nexus_blob must load textures/entities/nexus_blob_icy.png, while any other id uses
		// its own path.
		Map<String, String> writtenTextures = Map.of("icy_nexus_blob", "nexus_blob_icy", "molten_nexus_blob", "nexus_blob_molten", "overgrown_nexus_blob", "nexus_blob_overgrown");
		int mobs = 0;
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : loader.entityRenderers.entrySet()) {
			String id = BuiltInRegistries.ENTITY_TYPE.getKey(entry.getKey()).getPath();
			// Projectiles are drawn as their thrown item, so they have no model or texture to
			// check here.
			if (id.endsWith("_projectile")) {
				assertInstanceOf(ThrownItemRenderer.class, entry.getValue());
				continue;
			}
			MobRenderer renderer = assertInstanceOf(MobRenderer.class, entry.getValue(), id);
			assertNotNull(renderer.getModel());
			// A real entity instance is built because getTextureLocation takes the entity, not its
			// type.
			Entity mob = entry.getKey().create(new ClientLevel());
			assertEquals("nexus_crusade:textures/entities/" + writtenTextures.getOrDefault(id, id) + ".png", renderer.getTextureLocation(mob).toString());
			mobs++;
		}
		assertEquals(29, mobs);
	}

	@Test
	void iceBallTrailParticleAppearsOnTheClient() {
		// Adding through the level checks that the registered provider turns the particle type
		// into a particle; zero velocity keeps the position check exact.
		new ClientLevel().addParticle(NexusCrusadeModParticleTypes.ICE_BALL_TRAIL.get(), 1, 2, 3, 0, 0, 0);
		// Index 0 relies on this being the only particle added in this test.
		IceBallTrailParticle particle = assertInstanceOf(IceBallTrailParticle.class, Minecraft.getInstance().particleEngine.particles.get(0));
		Vec3 pos = particle.getPos();
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(pos.x, pos.y, pos.z));
	}

	@Test
	void necromancyMenuOpensItsScreen() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// A one-element array lets the anonymous provider pass the built menu back out, because
		// captured locals must be effectively final.
		NecromancyMenu[] opened = new NecromancyMenu[1];
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.translatable("gui.nexus_crusade.necromancy");
			}

			@Override
			public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
				return opened[0] = new NecromancyMenu(containerId, inventory);
			}
		});
		// Opening must reach the client screen registered for this menu type, and that screen must
		// hold the same menu instance the provider built.
		NecromancyScreen screen = assertInstanceOf(NecromancyScreen.class, Minecraft.getInstance().screen);
		assertSame(opened[0], screen.getMenu());
	}

	@Test
	void nexusAcidIsTranslucent() {
		// Source and flowing acid are checked separately, since each fluid has its own render
		// layer lookup.
		for (FlowingFluid fluid : List.of(NexusCrusadeModFluids.NEXUS_ACID.get(), NexusCrusadeModFluids.FLOWING_NEXUS_ACID.get()))
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
	}
}
