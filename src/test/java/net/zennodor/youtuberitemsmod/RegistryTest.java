/*
 * Checks what the mod's init puts into GameRegistry: every item and the block with their names and
 * tab, the one world generator, the smelting and crafting recipes, and that each name and texture
 * has its lang line and asset file. The Loader runs init once for the class. The tests then read
 * the registry's maps and lists, together with YoutuberItemsMain's public static fields, which
 * must hold the same objects.
 */
package net.zennodor.youtuberitemsmod;

import static org.junit.Assert.*;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** What the loaded mod registers, and its art and names. */
public class RegistryTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(YoutuberItemsMain.class.getName());
    }

    @Test
    public void registersEveryItemAndTheBlockOnTheModsTab() throws Exception {
        Mod mod = YoutuberItemsMain.class.getAnnotation(Mod.class);
        assertEquals("youtuberitems Youtuber Items Mod 1.2", mod.modid() + " " + mod.name() + " " + mod.version());
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            // Each registry key must name a public static field that holds that same item, so
            // renaming a field without its registration breaks this.
            assertSame(YoutuberItemsMain.class.getField(entry.getKey()).get(null), entry.getValue());
            assertSame(entry.getKey(), YoutuberItemsMain.tabYoutuberItems, entry.getValue().tab);
            // The unlocalized name must equal the registry key; for example, ItemPatSword is
            // registered as ItemPatSword.
            assertEquals(entry.getKey(), entry.getValue().unlocalizedName);
        }
        assertEquals(19, GameRegistry.items.size());
        // The host's stack size, a chain that overrides the constructor's durability, an armour piece.
        for (String row : new String[] {"ItemSkyBudder youtuberitems:skybudder 64 0", "ItemCaptainSparkler youtuberitems:captainsparkler 1 100",
                "ItemMinecraftUniverseJetpack null 1 0"}) {
            Item item = GameRegistry.items.get(row.split(" ")[0]);
            // Row fields are the unlocalized name, texture name, stack size and maxDamage; the
            // jetpack's texture name is null.
            assertEquals(row, item.unlocalizedName + " " + item.textureName + " " + item.maxStackSize + " " + item.maxDamage);
        }

        Block block = GameRegistry.blocks.get("BlockYoutuberStone");
        assertSame(YoutuberItemsMain.BlockYoutuberStone, block);
        assertSame(YoutuberItemsMain.tabYoutuberItems, block.tab);
        // The block's unlocalized name, YoutuberStone, differs from its registry key,
        // BlockYoutuberStone; hardness must be 2.5.
        assertEquals("YoutuberStone youtuberitems:youtuberstone 2.5", block.unlocalizedName + " " + block.textureName + " " + block.hardness);
        // The tab's icon item is the dust.
        assertSame(YoutuberItemsMain.ItemYoutuberDust, YoutuberItemsMain.tabYoutuberItems.func_78016_d());
    }

    @Test
    public void youtuberStoneGrowsInOverworldChunksOnly() {
        assertEquals(1, GameRegistry.worldGenerators.size());
        IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
        World overworld = new World(false, 0);
        // Chunk (3, -2) with the fixed seed 7, so the result repeats from run to run.
        generator.generate(new Random(7), 3, -2, overworld, null, null);
        // More than ten blocks must be placed; the world keys blocks by coordinates, so
        // overlapping veins count once.
        assertTrue(overworld.blocks.size() > 10);
        for (Map.Entry<List<Integer>, Block> placed : overworld.blocks.entrySet()) {
            List<Integer> at = placed.getKey();
            assertSame(YoutuberItemsMain.BlockYoutuberStone, placed.getValue());
            // Arithmetic shifts map each coordinate to its chunk: x 48 to 63 gives 3, z -32 to -17
            // gives -2 (for example -17 >> 4 = -2), and y 0 to 63 gives 0, matching the
            // generator's range below y 64.
            assertEquals(at.toString(), Arrays.asList(3, 0, -2), Arrays.asList(at.get(0) >> 4, at.get(1) >> 6, at.get(2) >> 4));
        }
        World nether = new World(false, -1);
        // The same seed in dimension -1 places nothing.
        generator.generate(new Random(7), 3, -2, nether, null, null);
        assertTrue(nether.blocks.isEmpty());
    }

    @Test
    public void youtuberStoneSmeltsToOneDust() {
        assertEquals(1, GameRegistry.smelting.size());
        GameRegistry.Recipe smelting = GameRegistry.smelting.get(0);
        assertEquals(Arrays.asList(YoutuberItemsMain.BlockYoutuberStone), smelting.inputs);
        assertSame(YoutuberItemsMain.ItemYoutuberDust, smelting.output.func_77973_b());
        assertEquals(1, smelting.output.stackSize);
        // Exactly 10.0 experience, compared with zero tolerance.
        assertEquals(10.0F, smelting.xp, 0);
    }

    @Test
    public void eachItemButTheDustIsCraftedFromOneBasePlusEightDust() {
        Set<Item> outputs = new HashSet<Item>();
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            assertEquals(9, recipe.inputs.size());
            // Slot 0 is the base and must not be dust; slots 1 to 8 as a set must be just the
            // dust, so all eight are dust.
            assertNotSame(YoutuberItemsMain.ItemYoutuberDust, recipe.inputs.get(0));
            assertEquals(new HashSet<Object>(Arrays.asList(YoutuberItemsMain.ItemYoutuberDust)), new HashSet<Object>(recipe.inputs.subList(1, 9)));
            assertEquals(1, recipe.output.stackSize);
            outputs.add(recipe.output.func_77973_b());
        }
        Set<Item> crafted = new HashSet<Item>(GameRegistry.items.values());
        crafted.remove(YoutuberItemsMain.ItemYoutuberDust);
        assertEquals(18, GameRegistry.recipes.size());
        // Eighteen recipes whose outputs are exactly the eighteen non-dust items, so each of those
        // items has exactly one recipe.
        assertEquals(crafted, outputs);
    }

    @Test
    public void everyTextureAndNameHasItsFileAndLine() throws Exception {
        Properties lang = new Properties();
        // Properties reads the key=value lines of the lang file; if the file is missing, load
        // throws instead of failing an assertion.
        lang.load(getClass().getResourceAsStream("/assets/youtuberitems/lang/en_US.lang"));
        assertTrue(lang.containsKey("itemGroup." + YoutuberItemsMain.tabYoutuberItems.tabLabel));
        assertTrue(lang.containsKey("tile." + YoutuberItemsMain.BlockYoutuberStone.unlocalizedName + ".name"));
        assertResource(YoutuberItemsMain.BlockYoutuberStone.textureName, "textures/blocks/", ".png");
        final List<String> icons = new ArrayList<String>();
        // Collects every icon name the items ask for; returning null is enough, since only the
        // names are checked.
        IIconRegister register = name -> {
            icons.add(name);
            return null;
        };
        int armour = 0;
        for (Item item : GameRegistry.items.values()) {
            assertTrue(item.unlocalizedName, lang.containsKey("item." + item.unlocalizedName + ".name"));
            item.func_94581_a(register);
            // Only armour pieces return a texture; three must do so, and each path is checked as
            // it stands.
            String texture = item.getArmorTexture(new ItemStack(item), null, 0, null);
            if (texture != null) {
                assertResource(texture, "", "");
                armour++;
            }
        }
        assertEquals(3, armour);
        // Nineteen icon names across all items, each expected under textures/items with a .png
        // ending.
        assertEquals(19, icons.size());
        for (String icon : icons) {
            assertResource(icon, "textures/items/", ".png");
        }
    }

    private static void assertResource(String name, String folder, String extension) {
        // The colon becomes the folder: youtuberitems:youtuberstone with textures/blocks/ and .png
        // becomes /assets/youtuberitems/textures/blocks/youtuberstone.png; armour paths pass an
        // empty folder and extension.
        String path = "/assets/" + name.replace(":", "/" + folder) + extension;
        assertNotNull(path, RegistryTest.class.getResource(path));
    }
}
