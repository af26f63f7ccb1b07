// Stand-in for the host class GameRegistry of Forge Mod Loader: keeps what it is given, so the
// loader and tests can read it back.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
    public static final List<Recipe> smelting = new ArrayList<Recipe>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    /** What goes in, what comes out, and for smelting the experience it gives. */
    public static class Recipe {
        public final ItemStack output;
        public final List<Object> inputs;
        public final float xp;

        Recipe(ItemStack output, float xp, Object... inputs) {
            this.output = output;
            this.inputs = Arrays.asList(inputs);
            this.xp = xp;
        }

        @Override
        public String toString() {
            return inputs + " -> " + output + (xp > 0 ? ", " + xp + " xp" : "");
        }
    }

    /**
     * This stub only stores the item under its name, and a repeated name replaces the earlier
     * item; FML's registerItem instead registers the item with the game's item registry.
     */
    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        smelting.add(new Recipe(output, xp, input));
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs) {
        recipes.add(new Recipe(output, 0, inputs));
    }
}
