// Stand-in for the host class ItemStack of Minecraft 1.7.10.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    public final Item item;
    public int stackSize;
    public int itemDamage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize) {
        this.item = item;
        this.stackSize = stackSize;
    }

    /** getItem */
    public Item func_77973_b() {
        return item;
    }

    /** damageItem: wears a damageable stack; past its max damage the stack loses one item. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (item.maxDamage > 0) {
            itemDamage += amount;
            if (itemDamage > item.maxDamage) {
                stackSize = Math.max(stackSize - 1, 0);
                itemDamage = 0;
            }
        }
    }

    @Override
    public String toString() {
        return stackSize + " x " + item;
    }
}
