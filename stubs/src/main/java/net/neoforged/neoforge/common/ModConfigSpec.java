// Stand-in for the host's ModConfigSpec.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.UnmodifiableConfig;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import org.apache.commons.lang3.tuple.Pair;

public class ModConfigSpec {
	private final List<IntValue> values;

	private ModConfigSpec(List<IntValue> values) {
		this.values = values;
	}

	public void acceptConfig(UnmodifiableConfig config) {
		for (IntValue value : values)
			value.loaded = config.get(value.path);
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<IntValue> values = new ArrayList<>();

		public <T> Pair<T, ModConfigSpec> configure(Function<Builder, T> consumer) {
			T result = consumer.apply(this);
			return Pair.of(result, new ModConfigSpec(values));
		}

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		/**
		 * The text is dropped here; NeoForge keeps it and writes it into the config file.
		 */
		public Builder comment(String comment) {
			return this;
		}

		public IntValue defineInRange(String name, int defaultValue, int min, int max) {
			List<String> full = new ArrayList<>(path);
			full.add(name);
			IntValue value = new IntValue(full, defaultValue, min, max);
			values.add(value);
			return value;
		}
	}

	public static class IntValue implements Supplier<Integer> {
		private final List<String> path;
		private final int defaultValue, min, max;
		private Object loaded;

		IntValue(List<String> path, int defaultValue, int min, int max) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.min = min;
			this.max = max;
		}

		@Override
		public Integer get() {
			// Falls back to the default when nothing is loaded, where NeoForge throws if read
			// before the config loads.
			return loaded instanceof Number n && n.longValue() >= min && n.longValue() <= max ? n.intValue() : defaultValue;
		}
	}
}
