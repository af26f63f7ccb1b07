/*
 * Food item whose constructor passes its three arguments to ItemFood and then calls func_77844_a
 * with the id from Potion.field_76432_h, 2, 1 and 1.0F; func_77624_a appends "IHasCupquake" to the
 * given list.
 */
package net.zennodor.youtuberitemsmod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

public class ItemIHasCupquakeCupcake extends ItemFood {
	
	public ItemIHasCupquakeCupcake(int healAmount, float saturationModifier, boolean isWolfFood) {
		super(healAmount, saturationModifier, isWolfFood);
		this.func_77844_a(Potion.field_76432_h.field_76415_H, 2, 1, 1.0F);
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4){
		list.add("IHasCupquake");
	}
}
