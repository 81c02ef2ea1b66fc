/*
 * Declares three settings on one shared builder; creating COMMON runs the field definitions, so it
 * must come before COMMON_SPEC is built, or the spec would hold none of them.
 */
package dorrorel.adventurepack.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final Config COMMON = new Config();
	public static final ForgeConfigSpec COMMON_SPEC = BUILDER.build();

	public final ForgeConfigSpec.ConfigValue<Integer> helmetRange = BUILDER.defineInRange("helmetRange", 8, 1, 64);
	public final ForgeConfigSpec.ConfigValue<Boolean> instantRope = BUILDER.define("instantRope", false);
	public final ForgeConfigSpec.ConfigValue<Boolean> ropeSpawn = BUILDER.define("ropeSpawn", true);
}
