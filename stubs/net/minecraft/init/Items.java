// Stand-in for the host class Items of Minecraft 1.7.10: one item object each.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a plain Item without durability, unlike Minecraft's tools, which are their own
 * subclasses.
 */
public class Items {
    public static final Item field_151047_v = item("shovelIron");
    public static final Item field_151012_L = item("hoeDiamond");
    public static final Item field_151046_w = item("pickaxeDiamond");
    public static final Item field_151134_bR = item("enchantedBook");
    public static final Item field_151048_u = item("swordDiamond");
    public static final Item field_151174_bG = item("potato");
    public static final Item field_151127_ba = item("melon");
    public static final Item field_151009_A = item("mushroomStew");
    public static final Item field_151079_bi = item("enderPearl");
    public static final Item field_151056_x = item("hatchetDiamond");
    public static final Item field_151106_aX = item("cookie");
    public static final Item field_151068_bn = item("potion");

    private static Item item(String name) {
        return new Item().func_77655_b(name);
    }
}
