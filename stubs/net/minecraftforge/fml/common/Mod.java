// Stand-in for the host (Forge 1.16): only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the class that Forge creates to load a mod, with the mod's id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
