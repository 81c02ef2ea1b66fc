// Forge stand-in.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.*;

public class FMLEnvironment {
	/**
	 * Starts null here; Forge's loader sets it before mods load.
	 */
	public static Dist dist;
}
