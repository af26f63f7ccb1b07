package net.zennodor.youtuberitemsmod;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Armour piece. Texture and icon are provided only for the instance held in
 * YoutuberItemsMain.ItemBodilSunglasses.
 */
public class ItemBodilSunglasses extends ItemArmor {
	
	private String[] armourTypes = new String[] {"ItemBodilSunglasses"};

	public ItemBodilSunglasses(ArmorMaterial armorMaterial, int renderIndex, int armourType) {
		super(armorMaterial, renderIndex, armourType);
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4){
		list.add("Bodil40");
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

		// Compares the stack's item with equals. Any other item, including another instance of
		// this class, gets null.
		if (armor.func_77973_b().equals(YoutuberItemsMain.ItemBodilSunglasses)) {
			return "youtuberitems:textures/armor/bodilsunglasses.png";
		}
		return null;
	}

	/**
	 * Registers the item's icon.
	 */
	@Override
	public void func_94581_a(IIconRegister iconRegister) {

		// This is an identity check, so any other instance of this class leaves field_77791_bV
		// untouched here.
		if (this == YoutuberItemsMain.ItemBodilSunglasses) {
			this.field_77791_bV = iconRegister.func_94245_a("youtuberitems:bodilsunglasses");
		}
	}
	
	/**
	 * A new effect (100, 3) is built and applied on every call, so it keeps being reapplied while
	 * worn.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 100, 3));
	}
}
