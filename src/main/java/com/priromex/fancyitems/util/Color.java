/*
 * Maps an item's rarity to a 0xRRGGBB colour, or to null for common items unless allowCommon is
 * true.
 */
package com.priromex.fancyitems.util;

import net.minecraft.world.item.ItemStack;

public class Color {
    public static Integer getColor(ItemStack item, boolean allowCommon) {
        return switch (item.getRarity()) {
            case COMMON -> allowCommon ? 0xFFFFFF : null;
            case UNCOMMON -> 0xFFFF55;
            case RARE -> 0x55FFFF;
            case EPIC -> 0xFF55FF;
        };
    }
}
