/*
 * Holds one emitter's live sparkle list and last update time; amount scales the configured sparkle
 * amount by Sparkles.random() and rounds the result.
 */
package com.priromex.fancyitems.feature.beam.sparkles;

import com.priromex.fancyitems.Config;
import com.priromex.fancyitems.feature.beam.Sparkles;

import java.util.ArrayList;
import java.util.List;

public class Emitter {
    public final List<Sparkle> sparkles = new ArrayList<>();
    public long lastUpdate;

    public int amount() {
        return Math.round(Config.SPARKLES_AMOUNT.get() * Sparkles.random());
    }
}
