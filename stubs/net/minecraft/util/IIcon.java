// Stand-in for the host interface IIcon of Minecraft 1.7.10: an icon of the texture map.
package net.minecraft.util;

public interface IIcon {
}
