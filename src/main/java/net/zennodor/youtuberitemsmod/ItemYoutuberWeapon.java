package net.zennodor.youtuberitemsmod;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Weapon, built as the weapon part of ItemCaptainSparkler. Each hit wears the stack by 1. The
 * four weapons each add only their tooltip.
 */
public class ItemYoutuberWeapon extends Item {

	/**
	 * Sent as the amount of the weapon modifier below, with operation 0.
	 */
	private float weaponDamage = 6.0F;
	
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Multimap func_111205_h()
	{
		Multimap multimap = super.func_111205_h();
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", weaponDamage, 0));
		return multimap;
	}
	
	/**
	 * Wears the stack by 1 and returns true on every hit, as a sword does.
	 */
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker)
	{
		itemStack.func_77972_a(1, attacker);
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	
	public boolean func_77662_d()
	{
		return true;
	}
}
