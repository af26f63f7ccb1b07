/*
 * Food item whose constructor hands its three arguments to ItemFood, calls func_77848_i, then
 * calls func_77844_a with the id from Potion.field_76439_r, 600, 1 and 1.0F; func_77624_a appends
 * "ThinkNoodles" to the given list.
 */
package net.zennodor.youtuberitemsmod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

public class ItemThinkNoodleNoodles extends ItemFood {
	
	public ItemThinkNoodleNoodles(int healAmount, float saturationModifier, boolean isWolfFood) {
		super(healAmount, saturationModifier, isWolfFood);
		func_77848_i();
		this.func_77844_a(Potion.field_76439_r.field_76415_H, 600, 1, 1.0F);
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4){
		list.add("ThinkNoodles");
	}
}
