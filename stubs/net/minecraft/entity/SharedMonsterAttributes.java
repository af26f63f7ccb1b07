// Stand-in for the host class SharedMonsterAttributes of Minecraft 1.7.10.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    /** attackDamage */
    public static final IAttribute field_111264_e = new IAttribute() {
        @Override
        public String func_111108_a() {
            return "generic.attackDamage";
        }
    };
}
