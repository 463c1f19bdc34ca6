/*
 * Starts a headless game: unlike the game's entry point, which reads launch options and opens a
 * window, it finds mods by scanning for mods.toml, fires their events itself and then answers one
 * standard-input command per line with a text report.
 */
package net.minecraft.client.main;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the game's start: loads each mod on the classpath (a jar or folder with
 * META-INF/mods.toml), prints what it registered, then runs the commands the README lists.
 */
public class Main {
	private static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	private static String loaded;
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final Minecraft minecraft = new Minecraft(new LocalPlayer(level, player));

	public Main() {
		load();
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main();
		System.out.println(loaded);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				System.out.println(game.run(line));
		}
	}

	/** Loads the mods once: subscribers, constructors, registries, setup, attributes, renderers, screens. */
	public static synchronized String load() {
		if (loaded != null)
			return loaded;
		StringBuilder out = new StringBuilder();
		IEventBus modBus = new IEventBus(), gameBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		try {
			List<Class<?>> mods = new ArrayList<>();
			for (Class<?> type : modClasses()) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			}
			for (Class<?> mod : mods) {
				mod.getDeclaredConstructor().newInstance();
				Component.loadLanguage(mod.getAnnotation(Mod.class).value());
				out.append("loaded mod ").append(mod.getAnnotation(Mod.class).value()).append('\n');
			}
		} catch (Exception e) {
			throw new IllegalStateException("loading failed", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		setup(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		// Renderers are built once, here, while the game builds them again on every resource
		// reload.
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		setup(modBus, new FMLClientSetupEvent());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			list(out, registry.getName(), registry.getEntries().keySet().stream().filter(id -> !id.namespace().equals("minecraft")).toList());
		list(out, "attributes", DefaultAttributes.SUPPLIERS.keySet());
		list(out, "spawn placements", SpawnPlacements.PREDICATES.keySet());
		list(out, "layer definitions", layers.keySet());
		list(out, "renderers", RENDERERS.keySet());
		list(out, "screens", MenuScreens.SCREENS.keySet());
		return loaded = out.toString().strip();
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static void list(StringBuilder out, String what, Collection<?> entries) {
		out.append(what).append(" (").append(entries.size()).append("): ").append(entries.stream().map(String::valueOf).collect(Collectors.joining(", "))).append('\n');
	}

	private static List<Class<?>> modClasses() throws Exception {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			if (url.openConnection() instanceof JarURLConnection connection) {
				connection.setUseCaches(false);
				try (JarFile jar = connection.getJarFile()) {
					jar.stream().map(JarEntry::getName).forEach(names::add);
				}
			} else {
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(file -> root.relativize(file).toString().replace('\\', '/')).forEach(names::add);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
		}
		return classes;
	}

	/** Runs one command and says what it did; a bad line is reported and the game goes on. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "use":
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
					if (item == null)
						return "unknown item: " + words[1];
					BlockPos pos = pos(words, 2);
					player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(item));
					return changes(() -> item.useOn(level, player, pos));
				case "key":
					return key(Integer.parseInt(words[1]));
				case "place":
					if (words[1].equals("feature"))
						return place(new ResourceLocation(words[2]), pos(words, 3));
					break;
				case "interact", "render":
					Entity entity = level.m_6815_(Integer.parseInt(words[1]));
					if (entity == null)
						return "no entity " + words[1];
					return words[0].equals("render") ? render((Mob) entity) : interact(entity);
			}
			return "unknown command: " + line;
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			return "malformed command: " + line;
		}
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private String interact(Entity entity) {
		Screen before = minecraft.f_91080_;
		String result = "right-clicked entity " + entity.m_19879_() + ": " + entity.m_6096_(player, InteractionHand.MAIN_HAND);
		if (minecraft.f_91080_ == before)
			return result + ", no screen opened";
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
		AbstractContainerMenu menu = minecraft.f_91074_.f_36096_;
		GuiGraphics graphics = new GuiGraphics(screen.f_97735_, screen.f_97736_);
		screen.m_88315_(graphics, 0, 0, 0);
		long own = menu.f_38839_.stream().filter(slot -> slot.f_40218_ instanceof Inventory).count();
		return result + "\nopened " + screen.getClass().getSimpleName() + " for menu " + menu.m_6772_() + "\n" + String.join("\n", graphics.drawn) + "\nslots: " + (menu.f_38839_.size() - own) + " of the entity, " + own + " of the player";
	}

	private String key(int code) {
		Screen screen = minecraft.f_91080_;
		if (screen == null)
			return "no screen is open";
		boolean handled = screen.m_7933_(code, 0, 0);
		return minecraft.f_91080_ == null ? "closed " + screen.getClass().getSimpleName() : "key " + code + (handled ? " handled" : " ignored");
	}

	private String render(Mob entity) {
		MobRenderer renderer = RENDERERS.get(entity.m_6095_());
		int[] vertices = {0};
		renderer.render(entity, (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices[0]++);
		ResourceLocation texture = renderer.m_5478_(entity);
		boolean found = Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		return "rendered entity " + entity.m_19879_() + " with " + renderer.getClass().getSimpleName() + ": texture " + texture + (found ? " found" : " MISSING") + ", " + vertices[0] / 4 + " faces";
	}

	/** Reads the configured feature's type (the stand-in reads no config) and runs that feature at pos. */
	private String place(ResourceLocation id, BlockPos pos) {
		InputStream in = Main.class.getResourceAsStream("/data/" + id.namespace() + "/worldgen/configured_feature/" + id.path() + ".json");
		if (in == null)
			return "unknown feature: " + id;
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
		if (feature == null)
			return "feature " + id + " has an unregistered type " + json.get("type");
		// The random is seeded from the position's hash, whereas the game's place command uses the
		// level's own random.
		String changes = changes(() -> feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(pos.hashCode()), pos, NoneFeatureConfiguration.f_67816_)));
		List<ResourceLocation> missing = level.m_215082_().missing;
		String templates = missing.stream().map(template -> "no template " + template + " was found\n").collect(Collectors.joining());
		missing.clear();
		return templates + changes;
	}

	/** Runs the action and lists the blocks it changed and the entities it added. */
	private String changes(Runnable action) {
		Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
		Set<Integer> known = new HashSet<>(level.entities.keySet());
		action.run();
		List<String> lines = new ArrayList<>();
		level.blocks.forEach((pos, state) -> {
			BlockState was = before.getOrDefault(pos, Level.flat(pos));
			if (was != state)
				lines.add(pos + " " + ForgeRegistries.BLOCKS.getKey(was.m_60734_()) + " -> " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
		});
		Collections.sort(lines);
		level.entities.forEach((number, entity) -> {
			if (!known.contains(number))
				lines.add("spawned entity " + number + " (" + entity.m_6095_() + ") at " + entity.m_20183_() + (entity instanceof LivingEntity living ? ", health " + living.m_21223_() + " of " + living.m_21233_() : ""));
		});
		return lines.isEmpty() ? "nothing changed" : String.join("\n", lines);
	}
}
