/*
 * Hoe of the given tool material, with hoe behaviour from ItemHoe and one added tooltip line.
 */
package net.zennodor.youtuberitemsmod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

/**
 * Hoe of the given material with a fixed tooltip.
 */
public class ItemSjinHoe extends ItemHoe {

	/**
	 * The material passes unchanged to ItemHoe.
	 */
	public ItemSjinHoe(Item.ToolMaterial material) {
		super(material);
	}

	/**
	 * Appends Yogscast Sjin; the other arguments are ignored.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4){
		list.add("Yogscast Sjin");
	}
}
