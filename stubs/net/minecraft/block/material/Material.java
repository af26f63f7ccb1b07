// Stand-in for the host class Material of Minecraft 1.7.10.
package net.minecraft.block.material;

public class Material {
    /** rock */
    public static final Material field_151576_e = new Material();
}
