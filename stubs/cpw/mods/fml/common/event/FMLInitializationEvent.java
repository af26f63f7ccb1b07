// Stand-in for the host class FMLInitializationEvent of Forge Mod Loader: the event handed to init.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
