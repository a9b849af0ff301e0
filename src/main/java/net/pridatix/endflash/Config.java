/*
 * Declares the End Flash client settings in one "End Flash" section and builds them into SPEC. The
 * level tick hook reads ENABLE_END_FLASH, and the other values come back through the typed
 * handles' get().
 */
package net.pridatix.endflash;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    static {
        // Java runs static blocks and field initializers in source order, so this push comes
        // before every define below and all keys fall under the section.
        BUILDER.push("End Flash");
    }

    public static final ModConfigSpec.BooleanValue ENABLE_END_FLASH
        = BUILDER.comment("Enable or disable the End Flash effect")
        .define("enableEndFlash", true);
    public static final ModConfigSpec.DoubleValue FLASH_SCALE
        = BUILDER.comment("Size of the End Flash")
        .defineInRange("flashScale", 60.0, 1.0, 500.0);
    public static final ModConfigSpec.DoubleValue FLASH_HEIGHT
        = BUILDER.comment("Height of the End Flash in the sky")
        .defineInRange("flashHeight", 100.0, 0.0, 500.0);
    public static final ModConfigSpec.DoubleValue FLASH_INTENSITY
        = BUILDER.comment("Intensity multiplier of the flash")
        .defineInRange("flashIntensity", 1.0, 0.1, 5.0);
    /**
     * Counted in game ticks: the default 600 is 30 seconds at 20 ticks per second, and the range
     * runs from 1 second to 2 minutes.
     */
    public static final ModConfigSpec.IntValue FLASH_INTERVAL_TICKS
        = BUILDER.comment("Time between each End Flash")
        .defineInRange("flashIntervalTicks", 600, 20, 2400);

    static {
        // Pops only after the last define, so SPEC is built back at the top level.
        BUILDER.pop();
    }

    public static final ModConfigSpec SPEC = BUILDER.build();

}
