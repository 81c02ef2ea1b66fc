// Forge stand-in: no config file is read.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public static class Builder {
		public <T> ConfigValue<T> define(String path, T defaultValue) { return new ConfigValue<>(defaultValue); }
		/**
		 * The range goes unchecked and no file is read; Forge does both.
		 */
		public ConfigValue<Integer> defineInRange(String path, int defaultValue, int min, int max) { return new ConfigValue<>(defaultValue); }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}

	public static class ConfigValue<T> {
		private T value;
		ConfigValue(T value) { this.value = value; }
		public T get() { return value; }
		public void set(T value) { this.value = value; }
	}
}
