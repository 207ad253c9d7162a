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
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.simple.SimpleChannel;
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
	/** Each biome's generation settings, as its loading event left them. */
	private final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new HashMap<>();

	private Host() throws Exception {
		URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod on the class path (META-INF/mods.toml)");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId is taken, by pattern; Forge parses the TOML and loads every mod it
		// lists.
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
		Curios.install();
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
		// Each server tick is followed by one client tick on this thread; the game runs its server
		// on a thread of its own.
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
		// The client copy is overwritten straight from the server's here, not sent as packets as
		// in the game.
		for (int i = 0; i < from.m_150109_().m_6643_(); i++)
			to.m_150109_().m_6836_(i, from.m_150109_().m_8020_(i).m_41777_());
		to.m_150109_().f_35977_ = from.m_150109_().f_35977_;
		to.m_6034_(from.m_20185_(), from.m_20186_(), from.m_20189_());
		to.m_146922_(from.m_146908_());
		to.m_146926_(from.m_146909_());
		to.m_21153_(from.m_21223_());
		to.f_36078_ = from.f_36078_;
		Curios.mirror(from, to);
	}

	/** The player runs a command line (without the slash); returns the command's result. */
	public int command(ServerPlayer player, String line) {
		int result = server.getCommands().getDispatcher().execute(line, new CommandSourceStack(player, player.m_20182_(), (ServerLevel) player.m_9236_()));
		syncClient();
		return result;
	}

	/** The server console (a source without an entity, in the overworld at 0,0,0) runs a command line. */
	public int consoleCommand(String line) {
		int result = server.getCommands().getDispatcher().execute(line, new CommandSourceStack(null, net.minecraft.world.phys.Vec3.f_82478_, server.m_129783_()));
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

	/** Right click, then keep the button down until the use is over (food eaten, potion drunk); returns the ticks. */
	public int useUntilDone(ServerPlayer player, InteractionHand hand) {
		use(player, hand);
		int ticks = 0;
		for (; player.m_6117_(); ticks++)
			tick(1);
		return ticks;
	}

	/** The player lets go of the right button while using an item (a drawn bow is shot): client, then server. */
	public void release(ServerPlayer player) {
		if (player.client != null)
			client.f_91074_.m_21253_();
		player.m_21253_();
		syncClient();
	}

	/** The player puts a curio on (into a Curios slot); from then on it ticks with the player. */
	public void wearCurio(ServerPlayer player, ItemStack stack) {
		Curios.equip(player, stack);
		syncClient();
	}

	/** The player takes off the curio in a slot (numbered in the order they were put on); returns it. */
	public ItemStack removeCurio(ServerPlayer player, int slot) {
		ItemStack stack = Curios.unequip(player, slot);
		syncClient();
		return stack;
	}

	/** The player puts an armour piece on, into the slot of its type (what was there is dropped). */
	public void wear(ServerPlayer player, ItemStack stack) {
		player.m_8061_(((ArmorItem) stack.m_41720_()).m_40402_(), stack);
		syncClient();
	}

	/** Draws the client player's worn armour as the armour layer does: each piece's texture, then the model it
	 * gives for its slot (the plain biped when it gives none); returns what was drawn. */
	public List<String> renderArmor() {
		int from = RenderSystem.drawn.size();
		Player player = client.f_91074_;
		ModelPart empty = new ModelPart(List.of(), Map.of());
		HumanoidModel<?> biped = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
		// Head to feet here; the game's armour layer draws chest, legs, feet, then head.
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
			ItemStack stack = player.m_6844_(slot);
			if (!(stack.m_41720_() instanceof ArmorItem))
				continue;
			RenderSystem.record("armor " + stack.m_41720_().getArmorTexture(stack, player, slot, null));
			IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, slot, biped).m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
		}
		return List.copyOf(RenderSystem.drawn.subList(from, RenderSystem.drawn.size()));
	}

	/** The enchantments the enchanting table may offer for a stack: every registered one that accepts it there. */
	public List<Enchantment> tableEnchantments(ItemStack stack) {
		// Treasure-only enchantments pass this filter; the game's table leaves them out.
		return ForgeRegistries.ENCHANTMENTS.getValues().stream().filter(e -> e.canApplyAtEnchantingTable(stack)).toList();
	}

	/** The player hits an entity with the held item: the player's attack damage plus the weapon's, then on the
	 * server the item's hurtEnemy (a stack used up there leaves the hand empty). Returns whether it was hurt. */
	public boolean attack(ServerPlayer player, Entity target) {
		ItemStack stack = player.m_21205_();
		// The weapon's damage is added here instead of coming through the attribute's item
		// modifiers, and there is no attack-strength scaling, critical hit or enchantment bonus as
		// in the game.
		float damage = (float) player.m_21133_(Attributes.f_22281_) + (stack.m_41720_() instanceof TieredItem tiered ? tiered.getAttackDamage() : 0);
		boolean hurt = target.m_6469_(new DamageSource(Holder.m_205709_(new DamageType("player")), player), damage);
		if (hurt && target instanceof LivingEntity living && !stack.m_41619_()) {
			stack.m_41720_().m_7579_(stack, living, player);
			if (stack.m_41619_())
				player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
		syncClient();
		return hurt;
	}

	/** The player breaks the block at pos, as survival mining ends on the server: the block's destroy hook runs. It
	 * harvests when the block needs no tool or the player digs with a tool (the stand-in has no tool tags). */
	public boolean breakBlock(ServerPlayer player, BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		boolean harvest = !state.m_60734_().properties().requiresCorrectToolForDrops || player.m_21205_().m_41720_() instanceof DiggerItem;
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, player, harvest, FluidState.EMPTY);
		syncClient();
		return removed;
	}

	/** Generates one chunk of the level: the features that the biome loading event gave the named biome, step by step,
	 * from the chunk's corner with the chunk's own random. The stand-in's levels have no biomes: the caller names it. */
	public void generateChunk(ServerLevel level, ResourceLocation biome, int chunkX, int chunkZ) {
		// A biome's loading event is posted once, when that biome is first generated, and its
		// result is kept for later chunks.
		BiomeGenerationSettingsBuilder generation = biomes.computeIfAbsent(biome, id -> {
			BiomeLoadingEvent event = new BiomeLoadingEvent(id);
			MinecraftForge.EVENT_BUS.post(event);
			return event.getGeneration();
		});
		// The random depends only on the chunk's coordinates, with no world seed as the game uses,
		// so every level gets the same features in a chunk.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : generation.getFeatures(step))
				feature.m_203334_().place(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}

	/** Right click with the held item on a face of a block: the item's useOn, first on the client, then on the server. */
	public InteractionResult useOn(ServerPlayer player, InteractionHand hand, BlockPos pos, Direction face) {
		if (player.client != null && !client.f_91074_.m_21120_(hand).m_41619_())
			client.f_91074_.m_21120_(hand).m_41720_().m_6225_(new UseOnContext(client.f_91074_, hand, pos, face));
		ItemStack stack = player.m_21120_(hand);
		InteractionResult result = stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(player, hand, pos, face));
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
		// Only Pre for ALL is posted; the game also posts Post and the per-element events, whose
		// listeners never run here.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), client.window, RenderGameOverlayEvent.ElementType.ALL));
		return List.copyOf(RenderSystem.drawn.subList(from, RenderSystem.drawn.size()));
	}

	/** Draws the open screen once; returns what was drawn. */
	public List<String> renderScreen() {
		int from = RenderSystem.drawn.size();
		client.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return List.copyOf(RenderSystem.drawn.subList(from, RenderSystem.drawn.size()));
	}

	/** A menu of the type opens for the player at its feet, as a block or item that opens it does: server, then client. */
	public void openMenu(ServerPlayer player, MenuType<?> type) {
		BlockPos pos = player.m_20183_();
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player opener) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/** The player clicks a button of the open screen (numbered in the order the screen added them). */
	public void pressButton(int index) {
		SimpleChannel.holdWhile(() -> client.f_91080_.widgets.get(index).m_5691_());
		syncClient();
	}

	/** The player presses and releases a key (GLFW number): the open screen gets it, then the key input events. */
	public void pressKey(int key) {
		SimpleChannel.holdWhile(() -> {
			if (client.f_91080_ != null)
				client.f_91080_.m_7933_(key, 0, 0);
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 1));
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0));
		});
		syncClient();
	}
}
