// Stand-in for the host class EntityFireworkRocket of Minecraft 1.7.10: no flight, no explosion.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityFireworkRocket extends Entity {
    public final ItemStack stack;

    public EntityFireworkRocket(World world, double x, double y, double z, ItemStack stack) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        this.stack = stack;
    }
}
