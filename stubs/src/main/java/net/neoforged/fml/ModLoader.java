// Stand-in for the host's ModLoader.
package net.neoforged.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<Registry<?>> REGISTRY_ORDER = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, NeoForgeRegistries.FLUID_TYPES,
			BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU,
			NeoForgeRegistries.ATTACHMENT_TYPES, BuiltInRegistries.PAINTING_VARIANT, BuiltInRegistries.CREATIVE_MODE_TAB);
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final ModContainer container;
	public final Path gameDir;
	public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<ModelLayerLocation, ModelPart> bakedLayers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();

	private ModLoader(Path gameDir) throws Exception {
		this.gameDir = gameDir;
		URL descriptor = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		try (Reader reader = new InputStreamReader(descriptor.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = TomlFormat.instance().createParser().parse(reader).get("mods");
			// Only the first mods entry is read; the game's loader handles every mod listed in the
			// file.
			modId = mods.get(0).get("modId");
		}
		container = new ModContainer(modId, modBus);
		Path root = Path.of(descriptor.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			// A matching class needs exactly an (IEventBus, ModContainer) constructor, where
			// NeoForge accepts other parameter lists.
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only MOD-bus subscribers that list the client are registered; GAME-bus ones are
			// skipped, where the game puts those on its main event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
	}

	public static ModLoader load(Path gameDir, List<Registry<?>> registryOrder) throws Exception {
		ModLoader loader = new ModLoader(gameDir);
		for (Registry<?> registry : registryOrder)
			loader.modBus.post(new RegisterEvent(registry));
		loader.loadConfig();
		for (Event event : List.of(loader.layerDefinitions, loader.renderers, new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine), new RegisterMenuScreensEvent(),
				new FMLClientSetupEvent()))
			loader.modBus.post(event);
		// Only these two vanilla layers are baked; the game bakes every vanilla layer.
		loader.bakedLayers.put(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(), 64, 64).bakeRoot());
		loader.bakedLayers.put(ModelLayers.PIGLIN, LayerDefinition.create(PiglinModel.createMesh(), 64, 64).bakeRoot());
		loader.layerDefinitions.layers.forEach((layer, definition) -> loader.bakedLayers.put(layer, definition.get().bakeRoot()));
		// A missing layer fails with a NullPointerException, where the game throws
		// IllegalArgumentException.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layer -> Objects.requireNonNull(loader.bakedLayers.get(layer), () -> "No model for layer " + layer));
		loader.renderers.renderers.forEach((type, provider) -> loader.entityRenderers.put(type, provider.create(context)));
		return loader;
	}

	public static ModLoader load(Path gameDir) throws Exception {
		return load(gameDir, REGISTRY_ORDER);
	}

	public void loadConfig() throws IOException {
		ModConfigSpec spec = container.getConfig(ModConfig.Type.COMMON);
		Path file = gameDir.resolve("config").resolve(modId + "-common.toml");
		if (spec != null && Files.exists(file)) {
			try (Reader reader = Files.newBufferedReader(file)) {
				spec.acceptConfig(TomlFormat.instance().createParser().parse(reader));
			}
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Path.of(""));
		for (Registry<?> registry : REGISTRY_ORDER)
			System.out.println(registry.key().location() + " " + registry.keySet().stream().filter(id -> id.getNamespace().equals(loader.modId)).count());
	}
}
