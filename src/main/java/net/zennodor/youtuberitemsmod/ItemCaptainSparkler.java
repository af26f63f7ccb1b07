/*
 * Item given 25 through func_77656_e. Its func_77648_a, when world.field_72995_K is false, spawns
 * four EntityFireworkRocket entities around the hit point from the held stack and then calls
 * func_77972_a(1, player) on that stack. func_77644_a passes 600 to the target's func_70015_d, and
 * func_111205_h adds a modifier worth weaponDamage to the attribute map built by the superclass.
 */
package net.zennodor.youtuberitemsmod;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCaptainSparkler extends Item {
public ItemCaptainSparkler() {
	this.func_77656_e(25);
	
}
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int posX, int posY, int posZ, int side, float hitX, float hitY, float hitZ)
    {
        if (!world.field_72995_K)
        {
            // Each rocket is offset by 2.0 along x or z from the hit point, so the four form a
            // plus shape; posX 10 with hitX 0.5 gives x values of 12.5 and 8.5.
            EntityFireworkRocket entityfireworkrocket = new EntityFireworkRocket(world, posX + hitX + 2.0, posY + hitY, posZ + hitZ, stack);
            EntityFireworkRocket entityfireworkrocket2 = new EntityFireworkRocket(world, posX + hitX - 2.0, posY + hitY, posZ + hitZ, stack);
            EntityFireworkRocket entityfireworkrocket3 = new EntityFireworkRocket(world, posX + hitX, posY + hitY, posZ + hitZ + 2.0, stack);
            EntityFireworkRocket entityfireworkrocket4 = new EntityFireworkRocket(world, posX + hitX, posY + hitY, posZ + hitZ - 2.0, stack);
			
			world.func_72838_d(entityfireworkrocket);
			world.func_72838_d(entityfireworkrocket2);
			world.func_72838_d(entityfireworkrocket3);
			world.func_72838_d(entityfireworkrocket4);
            stack.func_77972_a(1, player);

            return true;
        }
        else
        {
            // When world.field_72995_K is true, nothing is spawned and the stack is left
            // untouched.
            return false;
        }
    }
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4){
		list.add("CaptainSparklez");
	}
	
	private float weaponDamage = 6.0F;
	
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Multimap func_111205_h()
	{
		// The entry is keyed by the name from SharedMonsterAttributes.field_111264_e and uses
		// operation 0, with field_111210_e as its id.
		Multimap multimap = super.func_111205_h();
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", weaponDamage, 0));
		return multimap;
	}
	
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker)
	{
		target.func_70015_d(600);
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	
	public boolean func_77662_d()
	{
		return true;
	}
}
