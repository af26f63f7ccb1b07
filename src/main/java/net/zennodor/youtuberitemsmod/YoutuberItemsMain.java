/*
 * Declares the mod's creative tab, its items and its one block as static constants. When Forge
 * fires the initialization event, it registers them, adds a world generator and one smelting
 * recipe, and adds one shapeless crafting recipe for each crafted item. Static fields are built in
 * textual order when the class loads. That order puts the tab before the items that point to it,
 * and the armor material before the three items that use it. Every crafted item needs eight
 * ItemYoutuberDust, and the only way this code adds to obtain dust is smelting BlockYoutuberStone,
 * so stone, smelting and recipes form one chain.
 */
package net.zennodor.youtuberitemsmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The annotation can only reference compile-time constants, which is why MODID and VERSION are
 * static final String literals rather than values computed at runtime.
 */
@Mod(modid = YoutuberItemsMain.MODID, name = "Youtuber Items Mod", version = YoutuberItemsMain.VERSION)
public class YoutuberItemsMain
{
    /**
     * The same id is written out again as the prefix of every texture path below, so changing this
     * constant alone leaves those strings with the old prefix.
     */
    public static final String MODID = "youtuberitems";
    public static final String VERSION = "1.2";
    
    /**
     * Built first among the static fields so that the item and block builders below are passed a
     * tab that already exists rather than null.
     */
    public static CreativeTabs tabYoutuberItems = new CreativeTabs("tabYoutuberItems") {
            @Override
            public Item func_78016_d() 
            {
                // The icon is read from the static field each time this method runs, not captured
                // when the tab is created. At creation time ItemYoutuberDust is still null, so an
                // eager copy would leave the tab without an icon.
                return YoutuberItemsMain.ItemYoutuberDust;
            }
    };
    
    //ITEMS & BLOCKS:
    
    public static final Item ItemYoutuberDust = new ItemYoutuberDust().func_77637_a(tabYoutuberItems)
            .func_77655_b("ItemYoutuberDust").func_111206_d("youtuberitems:youtuberdust")
            .func_77625_d(16);
    
    /**
     * The block is registered in init and is the input of the only smelting recipe, which turns
     * one stone into one ItemYoutuberDust.
     */
    public static final Block BlockYoutuberStone = new BlockYoutuberStone(Material.field_151576_e)
            .func_149647_a(tabYoutuberItems).func_149663_c("YoutuberStone")
            .func_149658_d("youtuberitems:youtuberstone").func_149711_c(2.5F);
    
    /**
     * Shares its int, float, boolean constructor shape with four items built the same way below.
     * The boolean is true here and for ItemThinkNoodleNoodles, and false for the potato, melon and
     * cupcake.
     */
    public static final Item ItemSkyBudder = new ItemSkyBudder(10, 1.0F, true)
            .func_77637_a(tabYoutuberItems).func_77655_b("ItemSkyBudder")
            .func_111206_d("youtuberitems:skybudder");
    
    /**
     * Takes a tool material in its constructor. This one uses IRON, while ItemSjinHoe and
     * ItemDirewolfPickaxe use EMERALD.
     */
    public static final Item ItemSimonShovel = new ItemSimonShovel(Item.ToolMaterial.IRON)
    	    .func_77637_a(tabYoutuberItems).func_77655_b("ItemSimonShovel")
    	    .func_111206_d("youtuberitems:simonshovel");
    
    /**
     * Every field is typed Item even though it holds a subclass, so code reading these constants
     * sees only Item's methods and must cast to reach anything the subclass adds.
     */
    public static final Item ItemPatSword = new ItemPatSword().func_77637_a(tabYoutuberItems)
            .func_77655_b("ItemPatSword").func_111206_d("youtuberitems:patsword")
            .func_77656_e(2500).func_77625_d(1);
    
    public static final Item ItemSjinHoe = new ItemSjinHoe(Item.ToolMaterial.EMERALD)
            .func_77637_a(tabYoutuberItems).func_77655_b("ItemSjinHoe")
            .func_111206_d("youtuberitems:sjinhoe");
    
    public static final Item ItemSipsDirt = new ItemSipsDirt().func_77637_a(tabYoutuberItems)
            .func_77655_b("ItemSipsDirt").func_111206_d("youtuberitems:sipsdirt")
            .func_77656_e(100).func_77625_d(1);
    
    public static final Item ItemDirewolfPickaxe = new ItemDirewolfPickaxe(Item.ToolMaterial.EMERALD)
            .func_77637_a(tabYoutuberItems).func_77655_b("ItemDirewolfPickaxe")
            .func_111206_d("youtuberitems:direwolfpickaxe").func_77656_e(3000);
    
    public static final Item ItemCaptainSparkler = new ItemCaptainSparkler()
            .func_77637_a(tabYoutuberItems).func_77655_b("ItemCaptainSparkler")
            .func_111206_d("youtuberitems:captainsparkler").func_77656_e(100)
            .func_77625_d(1);
    
    public static final Item ItemTobuscusDiamondSword = new ItemTobuscusDiamondSword()
            .func_77637_a(tabYoutuberItems).func_77655_b("ItemTobuscusDiamondSword")
            .func_111206_d("youtuberitems:tobuscusdiamondsword")
            .func_77656_e(10000).func_77625_d(1);
    
    public static final Item ItemMunchingBrotatoPotato = new ItemMunchingBrotatoPotato(5, 0.9F, false)
            .func_77637_a(tabYoutuberItems).func_77655_b("ItemMunchingBrotatoPotato")
            .func_111206_d("youtuberitems:munchingbrotatopotato").func_77625_d(16);
    
    public static final Item ItemBashurMelon = new ItemBashurMelon(8, 1.0F, false)
            .func_77637_a(tabYoutuberItems).func_77655_b("ItemBashurMelon")
            .func_111206_d("youtuberitems:bashurmelon").func_77625_d(16);
    
    public static final Item ItemThinkNoodleNoodles = new ItemThinkNoodleNoodles(12, 1.25F, true)
            .func_77637_a(tabYoutuberItems).func_77655_b("ItemThinkNoodleNoodles")
            .func_111206_d("youtuberitems:thinknoodlenoodles").func_77625_d(16);
    
    /**
     * This texture path, like the trident's, does not repeat the field name, so search by the
     * literal string when renaming art.
     */
    public static final Item ItemZennoDorEnderPearl = new ItemZennoDorEnderPearl()
            .func_77637_a(tabYoutuberItems).func_77655_b("ItemZennoDorEnderPearl")
            .func_111206_d("youtuberitems:enderpearl").func_77625_d(1);
    
    /**
     * One material is shared by the sunglasses, goggles and jetpack, so editing its values changes
     * all three. It must stay above them in the file because static fields initialize in textual
     * order.
     */
    static ItemArmor.ArmorMaterial glasses = EnumHelper.addArmorMaterial("glasses", 30, new int[]{2,7,5,2}, 8);
    
    public static final Item ItemJeromeBetty = new ItemJeromeBetty()
            .func_77637_a(tabYoutuberItems).func_77655_b("ItemJeromeBetty")
            .func_111206_d("youtuberitems:jeromebetty").func_77625_d(1)
            .func_77656_e(1);
    
    /**
     * The three armor-material items are the only ones here whose builder chain passes no texture
     * path.
     */
    public static final Item ItemBodilSunglasses = new ItemBodilSunglasses(glasses, 4, 0).func_77637_a(tabYoutuberItems)
            .func_77655_b("ItemBodilSunglasses").func_77625_d(1);
    
    public static final Item ItemDanTDMGoggles = new ItemDanTDMGoggles(glasses, 4, 0).func_77637_a(tabYoutuberItems)
            .func_77655_b("ItemDanTDMGoggles").func_77625_d(1);
    
    public static final Item ItemIHasCupquakeCupcake = new ItemIHasCupquakeCupcake(6, 1.5F, false)
            .func_77637_a(tabYoutuberItems).func_77655_b("ItemIHasCupquakeCupcake")
            .func_111206_d("youtuberitems:ihascupquakecupcake")
            .func_77625_d(1);
    
    /**
     * Passes 1 as the last constructor argument where the sunglasses and goggles pass 0; what that
     * value selects is decided in the item's own class.
     */
    public static final Item ItemMinecraftUniverseJetpack = new ItemMinecraftUniverseJetpack(glasses, 4, 1)
            .func_77637_a(tabYoutuberItems).func_77655_b("ItemMinecraftUniverseJetpack")
            .func_77625_d(1);
    
    /**
     * Like the ender pearl, the texture name here does not mirror the field name.
     */
    public static final Item ItemTheAtlanticCraftTrident = new ItemTheAtlanticCraftTrident()
            .func_77637_a(tabYoutuberItems).func_77655_b("ItemTheAtlanticCraftTrident")
            .func_111206_d("youtuberitems:trident").func_77625_d(1).func_77656_e(250);
    
    /**
     * Forge calls this during its initialization phase, after class loading has already built
     * every static item and block, so these calls only hand over finished objects.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        //REGISTER ITEMS
    	
        GameRegistry.registerItem(ItemYoutuberDust, "ItemYoutuberDust");
        
        //REGISTER BLOCKS
        
        GameRegistry.registerBlock(BlockYoutuberStone, "BlockYoutuberStone");
        
        //REGISTER MOD ITEMS
        
        GameRegistry.registerItem(ItemSkyBudder, "ItemSkyBudder");
        // Each item is registered under a string equal to its field name. These strings are
        // separate from the name keys passed in the builder chains above.
        GameRegistry.registerItem(ItemSimonShovel, "ItemSimonShovel");
        GameRegistry.registerItem(ItemPatSword, "ItemPatSword");
        GameRegistry.registerItem(ItemSjinHoe, "ItemSjinHoe");
        GameRegistry.registerItem(ItemSipsDirt, "ItemSipsDirt");
        GameRegistry.registerItem(ItemDirewolfPickaxe, "ItemDirewolfPickaxe");
        GameRegistry.registerItem(ItemCaptainSparkler, "ItemCaptainSparkler");
        GameRegistry.registerItem(ItemTobuscusDiamondSword, "ItemTobuscusDiamondSword");
        GameRegistry.registerItem(ItemMunchingBrotatoPotato, "ItemMunchingBrotatoPotato");
        GameRegistry.registerItem(ItemThinkNoodleNoodles, "ItemThinkNoodleNoodles");
        GameRegistry.registerItem(ItemBashurMelon, "ItemBashurMelon");
        GameRegistry.registerItem(ItemZennoDorEnderPearl, "ItemZennoDorEnderPearl");
        GameRegistry.registerItem(ItemDanTDMGoggles, "ItemDanTDMGoggles");
        GameRegistry.registerItem(ItemBodilSunglasses, "ItemBodilSunglasses");
        GameRegistry.registerItem(ItemJeromeBetty, "ItemJeromeBetty");
        GameRegistry.registerItem(ItemIHasCupquakeCupcake, "ItemIHasCupquakeCupcake");
        GameRegistry.registerItem(ItemMinecraftUniverseJetpack, "ItemMinecraftUniverseJetpack");
        // The smelting recipe just below yields one dust per stone, with 10.0F as its experience
        // value.
        GameRegistry.registerItem(ItemTheAtlanticCraftTrident, "ItemTheAtlanticCraftTrident");
        
        //REGISTER WORLD GEN
        
        GameRegistry.registerWorldGenerator(new YoutuberStoneGen(), 0);
        
        //REGISTER SMELTING RECIPES
        
        GameRegistry.addSmelting(BlockYoutuberStone, new ItemStack(ItemYoutuberDust, 1), 10.0F);
        
        //REGISTER CRAFTING RECIPES
    
        GameRegistry.addShapelessRecipe(new ItemStack(ItemSkyBudder), Blocks.field_150340_R, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust);
    
        // As with the recipe above it, one base ingredient plus eight dust makes nine inputs,
        // which fills the whole 3x3 grid, so none of these recipes fit the 2x2 inventory grid.
        // Being shapeless, the base may sit in any slot. Each yields a single item because the
        // ItemStack is built without a count.
        GameRegistry.addShapelessRecipe(new ItemStack(ItemSimonShovel), Items.field_151047_v, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust);
        
        GameRegistry.addShapelessRecipe(new ItemStack(ItemPatSword), Blocks.field_150484_ah, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust);
       
        GameRegistry.addShapelessRecipe(new ItemStack(ItemSjinHoe), Items.field_151012_L, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust);
        
        GameRegistry.addShapelessRecipe(new ItemStack(ItemSipsDirt), Blocks.field_150346_d, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust);
        
        GameRegistry.addShapelessRecipe(new ItemStack(ItemDirewolfPickaxe), Items.field_151046_w, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust);
        
        GameRegistry.addShapelessRecipe(new ItemStack(ItemCaptainSparkler), Items.field_151134_bR, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust);
        
        GameRegistry.addShapelessRecipe(new ItemStack(ItemTobuscusDiamondSword), Items.field_151048_u, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust);
    
        GameRegistry.addShapelessRecipe(new ItemStack(ItemMunchingBrotatoPotato), Items.field_151174_bG, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust);
        
        GameRegistry.addShapelessRecipe(new ItemStack(ItemBashurMelon), Items.field_151127_ba, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust);
        
        GameRegistry.addShapelessRecipe(new ItemStack(ItemThinkNoodleNoodles), Items.field_151009_A, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust);
        
        GameRegistry.addShapelessRecipe(new ItemStack(ItemZennoDorEnderPearl), Items.field_151079_bi, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust);
    
        // This base ingredient, and those for the sunglasses and jetpack, come from Blocks rather
        // than Items. The shapeless recipe list takes either kind of object.
        GameRegistry.addShapelessRecipe(new ItemStack(ItemDanTDMGoggles), Blocks.field_150410_aZ, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust);
        
        GameRegistry.addShapelessRecipe(new ItemStack(ItemBodilSunglasses), Blocks.field_150362_t, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust);
        
        GameRegistry.addShapelessRecipe(new ItemStack(ItemJeromeBetty), Items.field_151056_x, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust);
        
        GameRegistry.addShapelessRecipe(new ItemStack(ItemIHasCupquakeCupcake), Items.field_151106_aX, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust);
        
        GameRegistry.addShapelessRecipe(new ItemStack(ItemMinecraftUniverseJetpack), Blocks.field_150478_aa, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust);
        
        // Adding an item takes a field above, a registerItem call and a recipe line here. These
        // are kept in step by hand, and nothing checks that a declared item is registered or has a
        // recipe.
        GameRegistry.addShapelessRecipe(new ItemStack(ItemTheAtlanticCraftTrident), Items.field_151068_bn, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust, ItemYoutuberDust);
    }
}
