// Stand-in for Forge's IForgeRegistry: a registry looked up by id or by value.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValues();

	Set<ResourceLocation> getKeys();

	void register(ResourceLocation key, V value);

	default void register(String key, V value) {
		// A bare name means minecraft; Forge adds the mod's id.
		register(new ResourceLocation(key), value);
	}

	/** The 1.18 form: the value carries its id. */
	default void register(V value) {
		register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
}
