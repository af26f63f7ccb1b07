/*
 * Drives the mod's items the way the game would call them. The Loader runs the mod's init once for
 * the class, and each test then takes items from GameRegistry or from YoutuberItemsMain's static
 * fields and calls their hooks directly. The world built with true is the one where ItemSipsDirt
 * and the sparkler refuse to act, matching ItemSipsDirt's field_72995_K check, so most tests call
 * a hook in both worlds and compare what each world and the player record. JUnit makes a new
 * instance per test, so the player and worlds start fresh, while the registry and items are
 * shared. Results are flattened into strings whose fields keep a fixed order.
 */
package net.zennodor.youtuberitemsmod;

import static org.junit.Assert.*;
import static org.junit.Assume.assumeNoException;
import static org.junit.Assume.assumeTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

/** The items of the loaded mod, called as the host calls them. */
public class ItemsTest {

    /**
     * A fresh player for each test, since JUnit builds a new instance per test method; the shovel
     * test changes its held stack.
     */
    private final EntityPlayer player = new EntityPlayer();
    /**
     * The two worlds differ only in the first argument, and both are dimension 0; the tests expect
     * hooks to act here and to refuse or do less in client.
     */
    private final World server = new World(false, 0);
    private final World client = new World(true, 0);

    /**
     * Runs the mod's event handlers once for the whole class, filling GameRegistry and the static
     * fields of YoutuberItemsMain that every test reads.
     */
    @BeforeClass
    public static void load() throws Exception {
        Loader.load(YoutuberItemsMain.class.getName());
    }

    @Test
    public void eachItemButTheDustAddsItsTooltip() {
        List<String> tooltips = new ArrayList<String>();
        // GameRegistry.items is a LinkedHashMap, so entries come in registration order, and the
        // expected list below must follow that same order.
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            List<String> lines = new ArrayList<String>();
            // Each item gets its own empty list; the dust adds nothing, which shows as
            // ItemYoutuberDust[].
            entry.getValue().func_77624_a(new ItemStack(entry.getValue()), player, lines, false);
            // Key plus the list's toString: ItemPatSword and [PopularMMOs] give
            // ItemPatSword[PopularMMOs].
            tooltips.add(entry.getKey() + lines);
        }
        assertEquals(Arrays.asList("ItemYoutuberDust[]", "ItemSkyBudder[SkydoesMinecraft]", "ItemSimonShovel[Yogscast Simon]",
                "ItemPatSword[PopularMMOs]", "ItemSjinHoe[Yogscast Sjin]", "ItemSipsDirt[Yogscast Sips]", "ItemDirewolfPickaxe[Direwolf20]",
                "ItemCaptainSparkler[CaptainSparklez]", "ItemTobuscusDiamondSword[Tobuscus]", "ItemMunchingBrotatoPotato[MunchingBrotato]",
                "ItemThinkNoodleNoodles[ThinkNoodles]", "ItemBashurMelon[Bashurverse]", "ItemZennoDorEnderPearl[Ender Noobs]",
                "ItemDanTDMGoggles[TheDiamondMinecart]", "ItemBodilSunglasses[Bodil40]", "ItemJeromeBetty[JeromeASF]",
                "ItemIHasCupquakeCupcake[IHasCupquake]", "ItemMinecraftUniverseJetpack[MinecraftUniverse]",
                "ItemTheAtlanticCraftTrident[TheAtlanticCraft]"), tooltips);
    }

    @Test
    public void foodsCarryTheirHealSaturationAndEffect() {
        List<String> foods = new ArrayList<String>();
        for (Item item : GameRegistry.items.values()) {
            // Only ItemFood instances count, so five of the nineteen items appear, in registration
            // order.
            if (item instanceof ItemFood) {
                ItemFood food = (ItemFood) item;
                // Fields in a fixed order: healAmount, saturationModifier, isWolfsFavoriteMeat,
                // alwaysEdible, potionId, potionDuration, potionAmplifier,
                // potionEffectProbability; ItemSkyBudder reads 10, 1.0, true, true, 10, 15, 2,
                // 1.0.
                foods.add(food.unlocalizedName + " " + food.healAmount + " " + food.saturationModifier + " " + food.isWolfsFavoriteMeat + " "
                        + food.alwaysEdible + " " + food.potionId + " " + food.potionDuration + " " + food.potionAmplifier + " "
                        + food.potionEffectProbability);
            }
        }
        assertEquals(Arrays.asList("ItemSkyBudder 10 1.0 true true 10 15 2 1.0", "ItemMunchingBrotatoPotato 5 0.9 false true 3 600 100 1.0",
                "ItemThinkNoodleNoodles 12 1.25 true true 16 600 1 1.0", "ItemBashurMelon 8 1.0 false true 8 600 10 1.0",
                "ItemIHasCupquakeCupcake 6 1.5 false false 6 2 1 1.0"), foods);
    }

    @Test
    public void sunglassesAndGogglesGiveTheirEffectWhileWorn() {
        // Both ticks run in the server world, and each adds one effect to the same player, read
        // back as id, duration, amplifier.
        YoutuberItemsMain.ItemBodilSunglasses.onArmorTick(server, player, new ItemStack(YoutuberItemsMain.ItemBodilSunglasses));
        YoutuberItemsMain.ItemDanTDMGoggles.onArmorTick(server, player, new ItemStack(YoutuberItemsMain.ItemDanTDMGoggles));
        assertEquals(Arrays.asList("1 100 3", "16 300 0"), effects(player));
        // A second instance built like the registered one must get no texture and no icon, so each
        // item answers only for the instance held in YoutuberItemsMain.
        assertArmourArtOnlyForTheRegisteredInstance(YoutuberItemsMain.ItemBodilSunglasses,
                new ItemBodilSunglasses(YoutuberItemsMain.glasses, 4, 0), "youtuberitems:textures/armor/bodilsunglasses.png");
        assertArmourArtOnlyForTheRegisteredInstance(YoutuberItemsMain.ItemDanTDMGoggles,
                new ItemDanTDMGoggles(YoutuberItemsMain.glasses, 4, 0), "youtuberitems:textures/armor/DanTDM_layer.png");
    }

    @Test
    public void jetpackLiftsTheWearerWhileLeftShiftIsHeld() throws Exception {
        Item jetpack = YoutuberItemsMain.ItemMinecraftUniverseJetpack;
        assertArmourArtOnlyForTheRegisteredInstance(jetpack, new ItemMinecraftUniverseJetpack(YoutuberItemsMain.glasses, 4, 1),
                "youtuberitems:textures/armor/jetpack.png");
        // Needs an X display and loadable LWJGL natives; without them the assumptions skip the
        // test instead of failing it.
        assumeTrue("no X display is set, so LWJGL can open no window", System.getenv("DISPLAY") != null);
        try {
            // Setting the mode first makes a native library that cannot load show up here as a
            // LinkageError, which becomes a skip.
            Display.setDisplayMode(new DisplayMode(64, 64));
        } catch (LinkageError e) {
            assumeNoException("LWJGL 2's Linux natives do not load on " + System.getProperty("os.arch"), e);
        }
        // Display.create also brings up the Keyboard that the loop below polls.
        Display.create();
        try {
            // Player at (1, 70, -3) with field_70143_R at 5, so the particle positions and the
            // reset of that field can be checked.
            player.field_70165_t = 1;
            player.field_70163_u = 70;
            player.field_70161_v = -3;
            player.field_70143_R = 5;
            // With Left Shift up, the tick changes nothing: motion stays zero, field_70143_R stays
            // 5, and no particles appear.
            jetpack.onArmorTick(client, player, new ItemStack(jetpack));
            assertEquals("0.0 0.0 0.0 5.0", player.motionX + " " + player.motionY + " " + player.motionZ + " " + player.field_70143_R);
            assertTrue(client.particles.isEmpty());

            // xdotool presses the key on the X server. The loop pumps window messages every 20 ms
            // until LWJGL sees Left Shift down or 5 s pass; after a timeout, the next assertion
            // fails.
            new ProcessBuilder("xdotool", "keydown", "Shift_L").inheritIO().start().waitFor();
            for (long end = System.currentTimeMillis() + 5000; !Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && System.currentTimeMillis() < end; Thread.sleep(20)) {
                Display.processMessages();
            }
            jetpack.onArmorTick(client, player, new ItemStack(jetpack));
            // With the key held on the client, motionY becomes 0.25, field_70143_R drops to 0, and
            // smoke and then flame appear at the player's position.
            assertEquals("0.0 0.25 0.0 0.0", player.motionX + " " + player.motionY + " " + player.motionZ + " " + player.field_70143_R);
            assertEquals(Arrays.asList("smoke 1.0 70.0 -3.0", "flame 1.0 70.0 -3.0"), client.particles);

            // The field is set back to 5 to show that the server tick leaves it alone; motionY
            // still reads 0.25, and the server world gets no particles.
            player.field_70143_R = 5;
            jetpack.onArmorTick(server, player, new ItemStack(jetpack));
            assertEquals("0.0 0.25 0.0 5.0", player.motionX + " " + player.motionY + " " + player.motionZ + " " + player.field_70143_R);
            assertTrue(server.particles.isEmpty());
        } finally {
            // Always releases the key and closes the window, so a failed assertion does not leave
            // Left Shift held for the rest of the session.
            new ProcessBuilder("xdotool", "keyup", "Shift_L").inheritIO().start().waitFor();
            Display.destroy();
        }
    }

    @Test
    public void captainSparklerLaunchesFourRocketsOnTheServerAndBurnsWhatItHits() {
        Item sparkler = YoutuberItemsMain.ItemCaptainSparkler;
        ItemStack stack = new ItemStack(sparkler);
        // On the client the use returns false and spawns nothing.
        assertFalse(sparkler.func_77648_a(stack, player, client, 10, 64, -5, 1, 0.5F, 1.0F, 0.25F));
        assertTrue(client.entities.isEmpty());
        assertTrue(sparkler.func_77648_a(stack, player, server, 10, 64, -5, 1, 0.5F, 1.0F, 0.25F));
        List<String> rockets = new ArrayList<String>();
        for (Entity rocket : server.entities) {
            assertTrue(rocket instanceof EntityFireworkRocket);
            rockets.add(rocket.field_70165_t + " " + rocket.field_70163_u + " " + rocket.field_70161_v);
        }
        // Clicked at (10, 64, -5) on side 1 with hit (0.5, 1.0, 0.25), the centre is x 10.5, y 65,
        // z -4.75; the rockets sit 2 away along +x, -x, +z, -z in that order, so 10.5 + 2 = 12.5.
        assertEquals(Arrays.asList("12.5 65.0 -4.75", "8.5 65.0 -4.75",
                "10.5 65.0 -2.75", "10.5 65.0 -6.75"), rockets);
        // Only the server use wore the stack, so its damage is 1.
        assertEquals(1, stack.itemDamage);

        EntityLivingBase target = new EntityLivingBase();
        // A hit returns true and sets the target's fireSeconds to 600.
        assertTrue(sparkler.func_77644_a(stack, target, player));
        assertEquals(600, target.fireSeconds);
        assertWeapon(sparkler);
    }

    @Test
    public void enderPearlThrowsAndHealsOnTheServerOnly() {
        Item pearl = YoutuberItemsMain.ItemZennoDorEnderPearl;
        ItemStack stack = new ItemStack(pearl);
        // Both calls hand back the same stack; on the client nothing is thrown, no effect is given
        // and the stack is not worn.
        assertSame(stack, pearl.func_77659_a(stack, client, player));
        assertEquals("[] [] 0", client.entities + " " + effects(player) + " " + stack.itemDamage);
        assertSame(stack, pearl.func_77659_a(stack, server, player));
        assertEquals(1, server.entities.size());
        // The one entity is an EntityEnderPearl thrown by the player; the server call also gives
        // effect 6 for 400 at amplifier 100 and wears the stack by 1.
        assertSame(player, ((EntityEnderPearl) server.entities.get(0)).thrower);
        assertEquals("[6 400 100] 1", effects(player) + " " + stack.itemDamage);
    }

    @Test
    public void simonShovelHastesOnlyThePlayerHoldingIt() {
        Item shovel = YoutuberItemsMain.ItemSimonShovel;
        ItemStack stack = new ItemStack(shovel);
        // The first three calls each miss something: a player not holding the shovel with the flag
        // false, a player holding dust with the flag false, and a non-player entity with the flag
        // true; none gets an effect.
        shovel.func_77663_a(stack, server, player, 0, false);
        player.field_71071_by.heldStack = new ItemStack(YoutuberItemsMain.ItemYoutuberDust);
        shovel.func_77663_a(stack, server, player, 0, false);
        EntityLivingBase holder = new EntityLivingBase();
        shovel.func_77663_a(stack, server, holder, 0, true);
        assertEquals("[] []", effects(player) + " " + effects(holder));
        player.field_71071_by.heldStack = stack;
        // Only a player whose held stack is this very stack, with the flag true, gets effect 3 for
        // 10 at amplifier 1000.
        shovel.func_77663_a(stack, server, player, 0, true);
        assertEquals(Arrays.asList("3 10 1000"), effects(player));
    }

    @Test
    public void pickaxeAndHoeAreOfEmerald() {
        assertSame(Item.ToolMaterial.EMERALD, ((ItemPickaxe) YoutuberItemsMain.ItemDirewolfPickaxe).toolMaterial);
        assertEquals(3000, YoutuberItemsMain.ItemDirewolfPickaxe.maxDamage);
        assertSame(Item.ToolMaterial.EMERALD, ((ItemHoe) YoutuberItemsMain.ItemSjinHoe).toolMaterial);
    }

    @Test
    public void weaponsWearOnEachHitAndBreakPastTheirDurability() {
        for (Item weapon : new Item[] {YoutuberItemsMain.ItemPatSword, YoutuberItemsMain.ItemTobuscusDiamondSword,
                YoutuberItemsMain.ItemJeromeBetty, YoutuberItemsMain.ItemTheAtlanticCraftTrident}) {
            // Each weapon must carry the single 6.0 attack modifier that it gets from
            // ItemYoutuberWeapon.
            assertWeapon(weapon);
            ItemStack stack = new ItemStack(weapon);
            assertTrue(weapon.func_77644_a(stack, new EntityLivingBase(), player));
            // One hit wears the stack to damage 1 while it stays whole; the unlocalizedName labels
            // any failure.
            assertEquals(weapon.unlocalizedName, "1 1", stack.itemDamage + " " + stack.stackSize);
            weapon.func_77644_a(stack, new EntityLivingBase(), player);
            // After a second hit, only ItemJeromeBetty's stack is used up to size 0, so only its
            // durability is passed by two hits; the others stay at size 1.
            assertEquals(weapon.unlocalizedName, weapon == YoutuberItemsMain.ItemJeromeBetty ? 0 : 1, stack.stackSize);
        }
    }

    @Test
    public void sipsDirtPlacesDirtOnTheClickedSideOnTheServerOnly() {
        Item dirt = YoutuberItemsMain.ItemSipsDirt;
        ItemStack stack = new ItemStack(dirt);
        // On the client false comes back and no block is placed.
        assertFalse(dirt.func_77648_a(stack, player, client, 5, 10, 7, 1, 0.5F, 1.0F, 0.5F));
        assertTrue(client.blocks.isEmpty());
        // beside[side] is the expected neighbour of (5, 10, 7), following ItemSipsDirt's switch:
        // side 0 gives (5, 9, 7) and side 5 gives (6, 10, 7).
        int[][] beside = {{5, 9, 7}, {5, 11, 7}, {5, 10, 6}, {5, 10, 8}, {4, 10, 7}, {6, 10, 7}};
        for (int side = 0; side < 6; side++) {
            assertTrue(dirt.func_77648_a(stack, player, server, 5, 10, 7, side, 0.5F, 0.5F, 0.5F));
            assertSame("side " + side, Blocks.field_150346_d, server.func_147439_a(beside[side][0], beside[side][1], beside[side][2]));
        }
        // Six distinct neighbours give six blocks, and each use wore the same stack once, so its
        // damage is 6.
        assertEquals("6 6", server.blocks.size() + " " + stack.itemDamage);
    }

    private static void assertArmourArtOnlyForTheRegisteredInstance(Item registered, Item another, String texture) {
        // The registered instance gets its texture path even with null entity and type arguments;
        // another instance built the same way gets null.
        assertEquals(texture, registered.getArmorTexture(new ItemStack(registered), null, 0, null));
        assertNull(another.getArmorTexture(new ItemStack(another), null, 0, null));
        // The register returns a new icon for any name, so a null field_77791_bV afterwards means
        // the item never stored one.
        IIconRegister register = name -> new IIcon() {
        };
        registered.func_94581_a(register);
        another.func_94581_a(register);
        assertNotNull(registered.field_77791_bV);
        assertNull(another.field_77791_bV);
    }

    private static void assertWeapon(Item weapon) {
        // Exactly one modifier sits under generic.attackDamage, named Weapon modifier, with amount
        // 6.0 and operation 0; func_77662_d must also be true.
        Collection<AttributeModifier> modifiers = weapon.func_111205_h().get("generic.attackDamage");
        assertEquals(1, modifiers.size());
        AttributeModifier modifier = modifiers.iterator().next();
        assertEquals("Weapon modifier 6.0 0", modifier.name + " " + modifier.amount + " " + modifier.operation);
        assertTrue(weapon.func_77662_d());
    }

    private static List<String> effects(EntityLivingBase entity) {
        List<String> effects = new ArrayList<String>();
        // Each active effect flattens to id, duration and amplifier, in the order that
        // activePotions' values give.
        for (PotionEffect effect : entity.activePotions.values()) {
            effects.add(effect.potionID + " " + effect.duration + " " + effect.amplifier);
        }
        return effects;
    }
}
