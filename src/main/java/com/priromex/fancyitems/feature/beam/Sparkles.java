/*
 * Returns a uniform float in [0, 1) from the calling thread's generator.
 */
package com.priromex.fancyitems.feature.beam;

import java.util.concurrent.ThreadLocalRandom;

public class Sparkles {
    public static float random() {
        return ThreadLocalRandom.current().nextFloat();
    }
}
