/* Stand-in for Forge 47's ForgeConfigSpec (not the real class): config values with their defaults, grouped in sections. */
package net.minecraftforge.common;

import java.util.function.Supplier;

public class ForgeConfigSpec {
	public static class Builder {
		public Builder push(String section) {
			return this;
		}

		public Builder pop() {
			return this;
		}

		public Builder comment(String... comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			return new ConfigValue<>(() -> defaultValue);
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec();
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final Supplier<T> defaultSupplier;

		ConfigValue(Supplier<T> defaultSupplier) {
			this.defaultSupplier = defaultSupplier;
		}

		@Override
		public T get() {
			return defaultSupplier.get();
		}
	}
}
