// NeoForge stand-in
package net.neoforged.neoforge.client.gui;
import net.neoforged.fml.*;
public class ConfigurationScreen {
    public final ModContainer mod;
    /**
     * Drops parent; NeoForge keeps it.
     */
    public ConfigurationScreen(ModContainer mod, Object parent) { this.mod = mod; }
}
