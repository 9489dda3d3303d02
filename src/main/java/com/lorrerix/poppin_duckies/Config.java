/*
 * Holds the NeoForge config spec that the test expects to find registered with the mod container.
 */
package com.lorrerix.poppin_duckies;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    static final ModConfigSpec SPEC = BUILDER.build();
}
