// Stand-in for Forge's RegistryObject: a handle that resolves once its registry has been filled.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private IForgeRegistry<T> registry;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/** A handle on an entry that its registry already holds, or will. */
	public static <T> RegistryObject<T> create(ResourceLocation id, IForgeRegistry<T> registry) {
		RegistryObject<T> object = new RegistryObject<>(id);
		object.registry = registry;
		return object;
	}

	void bind(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null && registry != null)
			value = registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public boolean isPresent() {
		return value != null || registry != null && registry.containsKey(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
