// Stand-in for the host class EntityEnderPearl of Minecraft 1.7.10: no flight, no teleport.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityEnderPearl extends Entity {
    public final EntityLivingBase thrower;

    public EntityEnderPearl(World world, EntityLivingBase thrower) {
        this.thrower = thrower;
        this.field_70165_t = thrower.field_70165_t;
        this.field_70163_u = thrower.field_70163_u;
        this.field_70161_v = thrower.field_70161_v;
    }
}
