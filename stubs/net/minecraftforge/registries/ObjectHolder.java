// Forge stand-in.
package net.minecraftforge.registries;

import java.lang.annotation.*;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

@Retention(RUNTIME)
public @interface ObjectHolder {
	String value();
}
