// Stand-in for the host class ItemHoe of Minecraft 1.7.10: a hoe that stores its material; no tilling.
package net.minecraft.item;

public class ItemHoe extends Item {
    public final Item.ToolMaterial toolMaterial;

    public ItemHoe(Item.ToolMaterial material) {
        this.toolMaterial = material;
    }
}
