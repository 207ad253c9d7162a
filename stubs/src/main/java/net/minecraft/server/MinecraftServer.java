// Stand-in for Minecraft's server, with what its PlayerList does: the levels (the overworld, others on first
// use), advancements, joining players, respawn, dimension change and the tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<UUID, PlayerAdvancements> playerAdvancements = new HashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Minecraft client;
	private final Commands commands = new Commands();

	/** A server with an overworld; `client`, if given, plays as the first player to join. */
	public MinecraftServer(Minecraft client) {
		this.client = client;
		m_129880_(Level.f_46428_);
	}

	/**
	 * An unknown dimension is created here; Minecraft's server returns null for it.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return List.copyOf(levels.values());
	}

	public Commands getCommands() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public PlayerAdvancements advancementsOf(ServerPlayer player) {
		return playerAdvancements.computeIfAbsent(player.m_20148_(), id -> new PlayerAdvancements());
	}

	public List<ServerPlayer> players() {
		return List.copyOf(players);
	}

	/** A player logs in: it is placed in the overworld, and the client (if free) becomes its own. */
	public ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), name);
		m_129783_().m_7967_(player);
		players.add(player);
		if (client != null && client.serverPlayer == null)
			connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** A player logs out; its client, if any, is free for the next player to join. */
	public void leave(ServerPlayer player) {
		player.m_9236_().removeEntity(player);
		players.remove(player);
		if (player.client != null) {
			client.serverPlayer = null;
			client.f_91074_ = null;
			client.f_91073_ = null;
			player.client = null;
		}
	}

	private void connect(ServerPlayer player) {
		client.serverPlayer = player;
		player.client = client;
		client.f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		LocalPlayer local = new LocalPlayer(client.f_91073_, player.m_7755_().getString());
		local.m_20084_(player.m_20148_());
		client.f_91074_ = local;
		client.f_91073_.m_7967_(local);
	}

	/**
	 * Replaces a player with a new one: after death (keepEverything false), or on leaving the End
	 * (keepEverything true, when the inventory comes along too). The old player is removed before the
	 * clone event, as in the game.
	 */
	public ServerPlayer respawn(ServerPlayer old, boolean keepEverything) {
		old.m_146870_();
		players.remove(old);
		// Always placed in the overworld here; Minecraft uses the respawn point and its dimension.
		ServerPlayer player = new ServerPlayer(this, m_129783_(), old.m_7755_().getString());
		player.m_20084_(old.m_20148_());
		// Without keepEverything nothing is copied here; Minecraft still copies the inventory
		// under keepInventory.
		if (keepEverything) {
			for (int i = 0; i < old.m_150109_().m_6643_(); i++)
				player.m_150109_().m_6836_(i, old.m_150109_().m_8020_(i));
			player.f_36078_ = old.f_36078_;
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		m_129783_().m_7967_(player);
		players.add(player);
		if (old.client != null) {
			client.serverPlayer = null;
			connect(player);
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}

	/** One server tick: the start event, every level's entities (players among them), the end event. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : m_129785_())
			level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
