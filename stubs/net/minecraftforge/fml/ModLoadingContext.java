// Forge stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.common.*;
import net.minecraftforge.fml.config.*;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	public static ModLoadingContext get() { return INSTANCE; }
	/**
	 * Does nothing here; Forge attaches the spec to the mod.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {}
}
