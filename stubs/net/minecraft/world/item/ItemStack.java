// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ItemStack(Rarity getRarity, int count) {
    public static final ItemStack EMPTY = new ItemStack(Rarity.COMMON, 0);

    /**
     * Only a count of zero counts as empty, whereas Minecraft also treats air and counts below one
     * as empty.
     */
    public boolean isEmpty() { return count == 0; }
    public static int hashItemAndComponents(ItemStack stack) { return stack.getRarity.hashCode(); }
}
