// Stand-in for the host class ItemPickaxe of Minecraft 1.7.10: a pickaxe that stores its material; no digging.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    public final Item.ToolMaterial toolMaterial;

    public ItemPickaxe(Item.ToolMaterial material) {
        this.toolMaterial = material;
    }
}
