// Stand-in for the host interface IAttribute of Minecraft 1.7.10.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    /** getAttributeUnlocalizedName */
    String func_111108_a();
}
