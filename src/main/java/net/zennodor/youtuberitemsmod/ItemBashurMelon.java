/*
 * Food item whose constructor hands its three arguments to ItemFood, calls func_77848_i, then
 * calls func_77844_a with the id from Potion.field_76430_j, 600, 10 and 1.0F; func_77624_a appends
 * "Bashurverse" to the list it is given.
 */
package net.zennodor.youtuberitemsmod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

public class ItemBashurMelon extends ItemFood {

	public ItemBashurMelon(int healAmount, float saturationModifier, boolean isWolfFood) {
		super(healAmount, saturationModifier, isWolfFood);
		func_77848_i();
		this.func_77844_a(Potion.field_76430_j.field_76415_H, 600, 10, 1.0F);
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4){
		list.add("Bashurverse");
	}
}
