/* Stand-in for Forge 47's ForgeConfigSpec (not the real class): named config values with defaults, grouped in sections. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	public List<ConfigValue<?>> values() {
		return values;
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment = "";

		public Builder push(String section) {
			path.add(section);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public Builder comment(String... comment) {
			this.comment = String.join("\n", comment);
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> full = new ArrayList<>(path);
			full.add(name);
			ConfigValue<T> value = new ConfigValue<>(String.join(".", full), comment, () -> defaultValue);
			comment = "";
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(List.copyOf(values));
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final String path;
		private final String comment;
		private final Supplier<T> defaultSupplier;
		private T value;

		ConfigValue(String path, String comment, Supplier<T> defaultSupplier) {
			this.path = path;
			this.comment = comment;
			this.defaultSupplier = defaultSupplier;
		}

		public String getPath() {
			return path;
		}

		public String getComment() {
			return comment;
		}

		public T getDefault() {
			return defaultSupplier.get();
		}

		@Override
		public T get() {
			return value != null ? value : getDefault();
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
