// NeoForge stand-in
package net.neoforged.neoforge.common;
public class ModConfigSpec {
    public static class Builder {
        /**
         * Returns an empty spec and defines no entries, unlike NeoForge, whose builder builds the
         * spec from the values defined on it.
         */
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }
}
