// Stand-in for Forge's registry: the one place each registry's entries live, for both the Forge and the vanilla view.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	/** Held apart so that the Registry interface, which names a registry in a constant, can start first. */
	private static class All {
		static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = java.util.Collections.synchronizedMap(new LinkedHashMap<>());
	}

	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new LinkedHashMap<>();
	private Function<ResourceLocation, V> host;

	private ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		synchronized (All.ALL) {
			return (ForgeRegistry<V>) All.ALL.computeIfAbsent(key, k -> new ForgeRegistry<>(key));
		}
	}

	public static <V> ForgeRegistry<V> of(String name) {
		return of(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	/** The host's own entries (vanilla sounds and the like) are made on first lookup of a "minecraft" id. */
	public ForgeRegistry<V> hostEntries(Function<ResourceLocation, V> host) {
		this.host = host;
		return this;
	}

	/** Every registry, in the order they were first named. */
	public static java.util.List<ForgeRegistry<?>> all() {
		synchronized (All.ALL) {
			return java.util.List.copyOf(All.ALL.values());
		}
	}

	@Override
	public ResourceKey<? extends Registry<V>> m_123023_() {
		return key;
	}

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public synchronized V getValue(ResourceLocation id) {
		// An unknown id gives null even for items, where Forge gives air.
		V value = byId.get(id);
		if (value == null && host != null && "minecraft".equals(id.m_135827_())) {
			value = host.apply(id);
			register(id, value);
		}
		return value;
	}

	@Override
	public V m_7745_(ResourceLocation id) {
		return getValue(id);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public ResourceLocation m_7981_(V value) {
		return getKey(value);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation id) {
		// Vanilla entries count only once a getValue lookup made them; Forge has them from the
		// start.
		return byId.containsKey(id);
	}

	@Override
	public synchronized Collection<V> getValues() {
		return java.util.List.copyOf(byId.values());
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Set.copyOf(byId.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return key.m_135782_().toString();
	}
}
