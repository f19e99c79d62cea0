// Stand-in for the host's IntegerProperty.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private final int min;

	private IntegerProperty(int min) {
		this.min = min;
	}

	public static IntegerProperty create(String name, int min, int max) {
		// The name and max are ignored and go unchecked.
		return new IntegerProperty(min);
	}

	@Override
	public Integer getDefault() {
		return min;
	}
}
