/*
 * Declares the starburst and sparkle settings as ConfigValue fields on one static builder, then
 * builds them into SPEC. The tests expect the client to register SPEC as its CLIENT config.
 * Storage keys differ from field names: for example, "lengthStep" backs
 * STARBURST_LENGTH_VARIATION.
 */
package com.priromex.fancyitems;

import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.common.ModConfigSpec.ConfigValue;

public class Config {
    /**
     * Static fields initialise from top to bottom, so every define call above SPEC runs before
     * build(). A value declared after SPEC would not be part of the spec.
     */
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ConfigValue<Boolean> ENABLE_STARBURST_EFFECT = BUILDER.define("enabled", true);
    /**
     * When this is false, Color.getColor returns null for common items, so they get no starburst.
     */
    public static final ConfigValue<Boolean> STARBURST_EFFECT_ALLOW_COMMON = BUILDER.define("allowCommon", false);
    public static final ConfigValue<Boolean> STARBURST_ANIMATION_OFFSET = BUILDER.define("offset", true);
    public static final ConfigValue<Integer> STARBURST_RAY_COUNT = BUILDER.define("rayCount", 8);
    public static final ConfigValue<Double> STARBURST_RAY_LENGTH = BUILDER.define("rayLength", 10.0);
    public static final ConfigValue<Double> STARBURST_RAY_WIDTH = BUILDER.define("rayWidth", 2.0);
    public static final ConfigValue<Double> STARBURST_INTENSITY = BUILDER.define("intensity", 0.5);
    public static final ConfigValue<Double> STARBURST_LENGTH_VARIATION = BUILDER.define("lengthStep", 2.0);
    public static final ConfigValue<Integer> STARBURST_LENGTH_VARIATION_COUNT = BUILDER.defineInRange("lengthSteps", 2, 1, 64);
    public static final ConfigValue<Double> STARBURST_WIDTH_VARIATION = BUILDER.define("widthStep", 0.0);
    public static final ConfigValue<Integer> STARBURST_WIDTH_VARIATION_COUNT = BUILDER.defineInRange("widthSteps", 1, 1, 64);
    public static final ConfigValue<Double> STARBURST_PULSE_LENGTH_MIN = BUILDER.define("pulseLengthMin", 0.8);
    public static final ConfigValue<Double> STARBURST_PULSE_LENGTH_MAX = BUILDER.define("pulseLengthMax", 1.0);
    public static final ConfigValue<Double> STARBURST_PULSE_WIDTH_MIN = BUILDER.define("pulseWidthMin", 1.0);
    public static final ConfigValue<Double> STARBURST_PULSE_WIDTH_MAX = BUILDER.define("pulseWidthMax", 1.0);
    public static final ConfigValue<Integer> STARBURST_PULSE_DURATION = BUILDER.defineInRange("pulseDuration", 40, 1, 72000);
    public static final ConfigValue<Integer> STARBURST_ROTATION_DURATION = BUILDER.defineInRange("turnDuration", 200, 1, 72000);
    /**
     * This has no range, unlike the counts above. The tests expect each emitter to pick an amount
     * between 0 and this value.
     */
    public static final ConfigValue<Integer> SPARKLES_AMOUNT = BUILDER.define("sparkles", 3);

    public static final ModConfigSpec SPEC = BUILDER.build();
}
