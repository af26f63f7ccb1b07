/*
 * Pickaxe built from the given tool material; its only behavior is func_77624_a appending
 * "Direwolf20" to the list it receives, and its constructor is protected.
 */
package net.zennodor.youtuberitemsmod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemDirewolfPickaxe extends ItemPickaxe {

	protected ItemDirewolfPickaxe(Item.ToolMaterial material) {
		super(material);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4){
		list.add("Direwolf20");
	}
}
