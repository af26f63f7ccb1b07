/*
 * Food item whose constructor hands its three arguments to ItemFood, calls func_77844_a with the
 * id from Potion.field_76428_l, 15, 2 and 1.0F, then calls func_77848_i; func_77624_a appends
 * "SkydoesMinecraft" to the given list.
 */
package net.zennodor.youtuberitemsmod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

public class ItemSkyBudder extends ItemFood {

	public ItemSkyBudder(int healAmount, float saturationModifier, boolean isWolfFood) {
		super(healAmount, saturationModifier, isWolfFood);
		this.func_77844_a(Potion.field_76428_l.field_76415_H, 15, 2, 1.0F);
		this.func_77848_i();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4){
		list.add("SkydoesMinecraft");
	}
}
