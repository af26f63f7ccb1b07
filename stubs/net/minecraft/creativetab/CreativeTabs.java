// Stand-in for the host class CreativeTabs of Minecraft 1.7.10.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    /** getTabIconItem: the item whose icon the tab shows. */
    public abstract Item func_78016_d();
}
