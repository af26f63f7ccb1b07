// Stand-in for the host interface IIconRegister of Minecraft 1.7.10; the host's texture map
// implements it.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    /** registerIcon: the icon of that texture name. */
    IIcon func_94245_a(String name);
}
