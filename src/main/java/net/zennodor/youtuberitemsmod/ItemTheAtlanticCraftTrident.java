/*
 * Weapon from ItemYoutuberWeapon whose tooltip gains the single line TheAtlanticCraft.
 */
package net.zennodor.youtuberitemsmod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Weapon with a fixed tooltip.
 */
public class ItemTheAtlanticCraftTrident extends ItemYoutuberWeapon {

	/**
	 * Ignores the stack, player and flag; it appends to the list.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4){
		list.add("TheAtlanticCraft");
	}
}
