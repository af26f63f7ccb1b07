/*
 * Shovel built from a tool material. In func_77663_a it checks whether the entity is a player
 * whose func_70448_g result is this registered item, and if so applies a potion effect from
 * Potion.field_76422_e with 10 and 1000. func_77624_a appends "Yogscast Simon" to the list.
 */
package net.zennodor.youtuberitemsmod;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemSimonShovel extends ItemSpade {
	public ItemSimonShovel(Item.ToolMaterial material) {
		super(material);
	}
	
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
		if(entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer)entity;
			
			// The null test must come first because it guards the chained func_77973_b call on the
			// same result; the item match is an identity comparison with
			// YoutuberItemsMain.ItemSimonShovel.
			if(player.field_71071_by.func_70448_g() != null && player.field_71071_by.func_70448_g().func_77973_b() == YoutuberItemsMain.ItemSimonShovel) {
				player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 10, 1000));
			}
		}
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4){
		list.add("Yogscast Simon");
	}
}
