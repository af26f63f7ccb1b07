// Stand-in for the host class ItemSpade of Minecraft 1.7.10: a shovel that stores its material; no digging.
package net.minecraft.item;

public class ItemSpade extends Item {
    public final Item.ToolMaterial toolMaterial;

    public ItemSpade(Item.ToolMaterial material) {
        this.toolMaterial = material;
    }
}
