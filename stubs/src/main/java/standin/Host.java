// The stand-in host's loader and game loop (the part of Minecraft and Forge that runs a mod): it finds the
// mod named in META-INF/mods.toml, constructs it with its mod event bus, registers its event subscribers,
// fills the registries, posts the setup events, starts a server and a client, and acts as players do.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	public final Minecraft client = new Minecraft();
	public final MinecraftServer server;
	/** The mod's classes that were registered as event subscribers, and on which bus. */
	public final List<String> subscribers = new ArrayList<>();
	/** What the client setup events registered: model layer definitions and entity renderer factories. */
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();

	private Host() throws Exception {
		URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod on the class path (META-INF/mods.toml)");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		List<Class<?>> classes = modClasses(toml);
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			Mod annotation = c.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// This one JVM is client and server at once, so subscribers of either Dist are registered.
			if (subscriber != null) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				subscribers.add(c.getName() + " on " + subscriber.bus());
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		new FMLJavaModLoadingContext(modBus, modId);
		Constructor<?> constructor = modClass.getDeclaredConstructor();
		constructor.setAccessible(true);
		mod = constructor.newInstance();
		fillRegistries();
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		layerDefinitions.forEach((layer, definition) -> client.m_167973_().put(layer, definition.get()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers));
		modBus.post(new RegisterParticleProvidersEvent(client.particleEngine));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			tab.buildContents(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), modBus);
		for (VillagerProfession profession : VillagerProfession.ALL)
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession));
		server = new MinecraftServer(client);
	}

	/** Loads the mod: the host's start. */
	public static Host start() {
		try {
			return new Host();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every class under the class path root that holds mods.toml, loaded without running its initialisers. */
	private static List<Class<?>> modClasses(URL toml) throws IOException, ClassNotFoundException {
		String url = toml.toString();
		URI rootUri = URI.create(url.substring(0, url.length() - "META-INF/mods.toml".length()));
		FileSystem jar = rootUri.getScheme().equals("jar") ? FileSystems.newFileSystem(URI.create(url.substring(0, url.indexOf("!/"))), Map.of()) : null;
		Path root = jar != null ? jar.getPath("/") : Path.of(rootUri);
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				classes.add(Class.forName(name, false, loader));
			}
		}
		if (jar != null)
			jar.close();
		return classes;
	}

	/** Posts RegisterEvent for each registry: blocks, then items, then the others in the order they were made (the
	 * vanilla creative tabs are in before); then the 1.18 RegistryEvent.Register for painting motives. */
	private void fillRegistries() {
		CreativeModeTabs.bootstrap();
		List<ForgeRegistry<?>> order = new ArrayList<>();
		order.add((ForgeRegistry<?>) ForgeRegistries.BLOCKS);
		order.add((ForgeRegistry<?>) ForgeRegistries.ITEMS);
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			if (!order.contains(registry))
				order.add(registry);
		for (ForgeRegistry<?> registry : order)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegistryEvent.Register<>(Motive.class, ForgeRegistry.<Motive>of("motive")));
	}

	/** A player joins the server; the first one is the client's. */
	public ServerPlayer join(String name) {
		ServerPlayer player = server.join(name);
		syncClient();
		return player;
	}

	public void leave(ServerPlayer player) {
		server.leave(player);
	}

	/** A clean world: every player leaves, every entity and recorded sound or particle is gone, no screen is open. */
	public void reset() {
		for (ServerPlayer player : server.players())
			server.leave(player);
		for (var level : server.m_129785_()) {
			level.entities().forEach(level::removeEntity);
			level.recorded.clear();
		}
		client.f_91080_ = null;
	}

	/** Runs server ticks, each followed by a client tick. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tickServer();
			syncClient();
			if (client.f_91073_ != null)
				client.f_91073_.tickEntities();
		}
	}

	/** The client's copy of its player mirrors the server's: inventory, selected slot, position, health, levels. */
	public void syncClient() {
		ServerPlayer from = client.serverPlayer;
		Player to = client.f_91074_;
		if (from == null || to == null)
			return;
		for (int i = 0; i < from.m_150109_().m_6643_(); i++)
			to.m_150109_().m_6836_(i, from.m_150109_().m_8020_(i).m_41777_());
		to.m_150109_().f_35977_ = from.m_150109_().f_35977_;
		to.m_6034_(from.m_20185_(), from.m_20186_(), from.m_20189_());
		to.m_146922_(from.m_146908_());
		to.m_146926_(from.m_146909_());
		to.m_21153_(from.m_21223_());
		to.f_36078_ = from.f_36078_;
	}

	/** The player runs a command line (without the slash); returns the command's result. */
	public int command(ServerPlayer player, String line) {
		int result = server.getCommands().getDispatcher().execute(line, new CommandSourceStack(player, player.m_20182_(), (ServerLevel) player.m_9236_()));
		syncClient();
		return result;
	}

	/** Puts a stack in the player's selected hotbar slot. */
	public void hold(ServerPlayer player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		syncClient();
	}

	/** Right click with the held item: first on the client, then on the server, as the game does. */
	public InteractionResultHolder<ItemStack> use(ServerPlayer player, InteractionHand hand) {
		if (player.client != null) {
			Player local = client.f_91074_;
			ItemStack stack = local.m_21120_(hand);
			if (!stack.m_41619_() && !local.m_36335_().m_41519_(stack.m_41720_()))
				stack.m_41720_().m_7203_(local.m_9236_(), local, hand);
		}
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResultHolder.m_19098_(stack);
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.m_9236_(), player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		syncClient();
		return result;
	}

	/** Makes the renderer registered for an entity type, as the client does when it loads its resources. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> makeRenderer(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) entityRenderers.get(type);
		if (provider == null)
			throw new IllegalArgumentException("No renderer registered for " + type);
		return provider.m_174009_(new EntityRendererProvider.Context(client.m_167973_()));
	}

	/** One HUD frame in a window of the given GUI-scaled size; returns what was drawn. */
	public List<String> hudFrame(int width, int height) {
		client.window = new Window(width, height);
		int from = RenderSystem.drawn.size();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), client.window, RenderGameOverlayEvent.ElementType.ALL));
		return List.copyOf(RenderSystem.drawn.subList(from, RenderSystem.drawn.size()));
	}

	/** Draws the open screen once; returns what was drawn. */
	public List<String> renderScreen() {
		int from = RenderSystem.drawn.size();
		client.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return List.copyOf(RenderSystem.drawn.subList(from, RenderSystem.drawn.size()));
	}

	/** The player clicks a button of the open screen (numbered in the order the screen added them). */
	public void pressButton(int index) {
		client.f_91080_.widgets.get(index).m_5691_();
	}

	/** The player presses and releases a key (GLFW number): the open screen gets it, then the key input events. */
	public void pressKey(int key) {
		if (client.f_91080_ != null)
			client.f_91080_.m_7933_(key, 0, 0);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 1));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0));
	}
}
