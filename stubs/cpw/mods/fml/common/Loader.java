// Stand-in for the mod loader of Forge Mod Loader: it does FML's part and no more. It creates the
// @Mod class it is named, calls each @Mod.EventHandler method with a new FMLInitializationEvent,
// and prints the mod and what GameRegistry now holds.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {
    public static void main(String[] args) throws Exception {
        Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
        System.out.println("Mod " + mod.modid() + ": " + mod.name() + " " + mod.version());
        for (Map.Entry<String, ?> item : GameRegistry.items.entrySet()) {
            System.out.println("item  " + item.getKey() + " = " + item.getValue());
        }
        for (Map.Entry<String, ?> block : GameRegistry.blocks.entrySet()) {
            System.out.println("block " + block.getKey() + " = " + block.getValue());
        }
        for (Object generator : GameRegistry.worldGenerators.keySet()) {
            System.out.println("world generator " + generator.getClass().getName());
        }
        for (Object recipe : GameRegistry.smelting) {
            System.out.println("smelting " + recipe);
        }
        for (Object recipe : GameRegistry.recipes) {
            System.out.println("recipe " + recipe);
        }
    }

    /** Creates the mod class of that name and hands each of its event handlers the init event. */
    public static Object load(String modClass) throws Exception {
        Object mod = Class.forName(modClass).getConstructor().newInstance();
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
        return mod;
    }
}
