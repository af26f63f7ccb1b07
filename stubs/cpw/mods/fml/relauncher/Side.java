// Stand-in for the host enum Side of Forge Mod Loader: a marker only.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT
}
