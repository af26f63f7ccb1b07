// Stand-in for the host class Blocks of Minecraft 1.7.10: one block object each.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * All plain rock Blocks here, unlike Minecraft, where materials differ.
 */
public class Blocks {
    public static final Block field_150340_R = block("blockGold");
    public static final Block field_150484_ah = block("blockDiamond");
    public static final Block field_150346_d = block("dirt");
    public static final Block field_150410_aZ = block("thinGlass");
    public static final Block field_150362_t = block("leaves");
    public static final Block field_150478_aa = block("torch");

    private static Block block(String name) {
        return new Block(Material.field_151576_e).func_149663_c(name);
    }
}
