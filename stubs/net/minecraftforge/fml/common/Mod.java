// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import static java.lang.annotation.RetentionPolicy.RUNTIME;
import net.minecraftforge.api.distmarker.*;

@Retention(RUNTIME)
public @interface Mod {
	String value();
	@Retention(RUNTIME)
	@interface EventBusSubscriber {
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
		String modid() default "";
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
