// Stand-in for Minecraft's StateDefinition: the properties a block's states have, looked up by name.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();

	public StateDefinition(List<Property<?>> properties) {
		for (Property<?> property : properties)
			this.properties.put(property.m_61708_(), property);
	}

	/** Collects the properties a block declares. */
	public static class Builder {
		final List<Property<?>> properties = new ArrayList<>();

		/**
		 * Unlike Minecraft, nothing is checked; a repeated name replaces the earlier property.
		 */
		public Builder add(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateDefinition build() {
			return new StateDefinition(properties);
		}
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public List<Property<?>> getProperties() {
		return List.copyOf(properties.values());
	}
}
