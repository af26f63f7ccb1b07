/*
 * Item given 10 through func_77656_e. Its func_77659_a, when world.field_72995_K is false, spawns
 * an EntityEnderPearl made from the player, gives the player an effect from Potion.field_76432_h
 * with 400 and 100, and calls func_77972_a(1, player) on the stack. The same stack is returned on
 * both branches.
 */
package net.zennodor.youtuberitemsmod;

import java.util.List;

import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemZennoDorEnderPearl extends Item {
public ItemZennoDorEnderPearl() {
	super();
	this.func_77656_e(10);
}
    @SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4){
		list.add("Ender Noobs");
	}
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
            world.func_72838_d(new EntityEnderPearl(world, player));
			player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 400, 100));
            stack.func_77972_a(1, player);
        }

        return stack;
    }
}
