// Stand-in for the host class Block of Minecraft 1.7.10: its setters store their value.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    public final Material material;
    public CreativeTabs tab;
    public String unlocalizedName;
    public String textureName;
    public float hardness;

    public Block(Material material) {
        this.material = material;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** setBlockName */
    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** setBlockTextureName */
    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    /** setHardness */
    public Block func_149711_c(float hardness) {
        // Stores the hardness only; Minecraft's setHardness also lifts resistance to at least five
        // times the hardness.
        this.hardness = hardness;
        return this;
    }

    @Override
    public String toString() {
        return "tile." + unlocalizedName;
    }
}
