// NeoForge stand-in
package net.neoforged.fml.common;
import net.neoforged.api.distmarker.*;
/**
 * Lacks runtime retention, unlike NeoForge, so reflection can't see it.
 */
public @interface Mod {
    String value();
    Dist[] dist() default {};
}
