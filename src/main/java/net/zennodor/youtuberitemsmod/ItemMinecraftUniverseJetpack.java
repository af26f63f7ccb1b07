package net.zennodor.youtuberitemsmod;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/**
 * Chest-style armour that lifts the wearer while left shift is held, and also gives texture and
 * icon for one registered instance.
 */
public class ItemMinecraftUniverseJetpack extends ItemArmor {
	
	private String[] armourTypes = new String[] {"ItemMinecraftUniverseJetpack"};

	public ItemMinecraftUniverseJetpack(ArmorMaterial armorMaterial, int renderIndex, int armourType) {
		super(armorMaterial, renderIndex, armourType);
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4){
		list.add("MinecraftUniverse");
	}
	
	/**
	 * Returns texture file path of armour.
	 * 
	 * @param armor
	 *            Armour stack.
	 * @param entity
	 *            Entity wearing the armour.
	 * @param slot
	 *            Armour inventory slot.
	 * @param layer
	 *            Render layer.
	 * @return Texture file path.
	 */
	@Override
	public String getArmorTexture(ItemStack armor, Entity entity, int slot, String layer) {

		// Compares the stack's item with equals. Any other item gets null.
		if (armor.func_77973_b().equals(YoutuberItemsMain.ItemMinecraftUniverseJetpack)) {
			return "youtuberitems:textures/armor/jetpack.png";
		}
		return null;
	}

	/**
	 * Registers the item's icon.
	 */
	@Override
	public void func_94581_a(IIconRegister iconRegister) {

		// This is an identity check. The icon name differs from the armour texture's file name;
		// each has its own path.
		if (this == YoutuberItemsMain.ItemMinecraftUniverseJetpack) {
			this.field_77791_bV = iconRegister.func_94245_a("youtuberitems:truemujetpack");
		}
	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	
		// Reads the local keyboard directly, so only the client, whose keys they are, reads it;
		// a server has no keyboard class.
		if (world.field_72995_K && Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
			// Each call while held passes (0, 0.25, 0) and resets field_70143_R to 0. Smoke and
			// flame with zero velocity are emitted at the player's field_70165_t, field_70163_u,
			// field_70161_v.
			player.func_70024_g(0.0, 0.25, 0.0);
			player.field_70143_R = 0.0F;
			world.func_72869_a("smoke", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0, 0.0, 0.0);
			world.func_72869_a("flame", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0, 0.0, 0.0);
		}
	}
	
}
