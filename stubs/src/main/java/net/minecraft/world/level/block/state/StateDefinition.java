// Stand-in for the host's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

		public Builder<O, S> add(Property<?>... properties) {
			// Keeps only each property's default value; no states are built.
			for (Property<?> property : properties)
				values.put(property, property.getDefault());
			return this;
		}

		public Map<Property<?>, Comparable<?>> values() {
			return values;
		}
	}
}
