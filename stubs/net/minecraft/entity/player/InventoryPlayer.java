// Stand-in for the host class InventoryPlayer of Minecraft 1.7.10: only the stack in hand.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public ItemStack heldStack;

    /** getCurrentItem: the stack in the player's hand, or null. */
    public ItemStack func_70448_g() {
        return heldStack;
    }
}
