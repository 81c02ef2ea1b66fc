// Forge stand-in.
package net.minecraftforge.fml.config;

public class ModConfig {
	/**
	 * Forge also has CLIENT and SERVER.
	 */
	public enum Type { COMMON }
}
