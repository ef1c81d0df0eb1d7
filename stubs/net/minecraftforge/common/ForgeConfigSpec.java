// Stand-in for Forge's ForgeConfigSpec: a value reads back its default.
package net.minecraftforge.common;

import java.util.List;
import java.util.function.Predicate;

public class ForgeConfigSpec {

	public static class Builder {

		public Builder comment(String... comment) {
			return this;
		}

		public Builder push(String path) {
			return this;
		}

		public Builder pop() {
			return this;
		}

		public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> defaultValue, Predicate<Object> validator) {
			return new ConfigValue<>(defaultValue);
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec();
		}
	}

	public static class ConfigValue<T> {

		private final T value;

		ConfigValue(T value) {
			this.value = value;
		}

		/**
		 * Returns the default here; real Forge returns the loaded config value instead.
		 */
		public T get() {
			return value;
		}
	}

}
