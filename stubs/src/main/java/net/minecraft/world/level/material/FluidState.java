// Stand-in for the host's FluidState.
package net.minecraft.world.level.material;

import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		this.fluid = fluid;
		this.values = values;
	}

	public Fluid getType() {
		return fluid;
	}

	public boolean isSource() {
		return fluid.isSource(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		// A property that was never added gives null here, where the game throws.
		return (T) values.get(property);
	}
}
