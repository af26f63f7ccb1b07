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
 * YoutuberItemsMain.ItemDanTDMGoggles.
 */
public class ItemDanTDMGoggles extends ItemArmor {
	
	private String[] armourTypes = new String[] {"ItemDanTDMGoggles"};

	public ItemDanTDMGoggles(ArmorMaterial armorMaterial, int renderIndex, int armourType) {
		super(armorMaterial, renderIndex, armourType);
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4){
		list.add("TheDiamondMinecart");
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
		if (armor.func_77973_b().equals(YoutuberItemsMain.ItemDanTDMGoggles)) {
			return "youtuberitems:textures/armor/DanTDM_layer.png";
		}
		return null;
	}

	/**
	 * Registers the item's icon.
	 */
	@Override
	public void func_94581_a(IIconRegister iconRegister) {

		// This is an identity check, so other instances of this class leave field_77791_bV unset.
		if (this == YoutuberItemsMain.ItemDanTDMGoggles) {
			this.field_77791_bV = iconRegister.func_94245_a("youtuberitems:dantdmgoggles");
		}
	}
	
	/**
	 * A fresh effect (300, 0) is applied on every call while worn.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 300, 0));
	}
}
