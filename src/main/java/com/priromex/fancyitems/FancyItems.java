package com.priromex.fancyitems;

import net.neoforged.fml.common.Mod;

/**
 * Common entry point, loaded on every side, unlike FancyItemsClient.
 */
@Mod(FancyItems.MODID)
public class FancyItems {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "fancyitems";
}
