/*
 * Builds resource locations in the mod's namespace: texture paths get a textures/ prefix, so
 * "x.png" becomes fancyitems:textures/x.png, while sound paths are used unchanged.
 */
package com.priromex.fancyitems.util;

import com.priromex.fancyitems.FancyItems;

import net.minecraft.resources.ResourceLocation;

public class Asset {
    public static ResourceLocation getTexture(String path) {
        return ResourceLocation.fromNamespaceAndPath(FancyItems.MODID, "textures/" + path);
    }

    public static ResourceLocation getSound(String path) {
        return ResourceLocation.fromNamespaceAndPath(FancyItems.MODID, path);
    }
}
