package net.zennodor.youtuberitemsmod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Places dirt beside the clicked block. Each use calls func_77972_a(1, player) once.
 */
public class ItemSipsDirt extends Item {

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4){
		list.add("Yogscast Sips");
	}

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int posX, int posY, int posZ, int side, float hitX, float hitY, float hitZ)
    {
        // Only when world.field_72995_K is false. Otherwise false is returned and nothing changes.
        if (!world.field_72995_K)
        {
            // Steps to the neighbour on the clicked side: 0 below, 1 above, 2 and 3 along -z and
            // +z, 4 and 5 along -x and +x.
            switch (side)
            {
                case 0: posY--; break;
                case 1: posY++; break;
                case 2: posZ--; break;
                case 3: posZ++; break;
                case 4: posX--; break;
                case 5: posX++; break;
            }

            world.func_147449_b(posX, posY, posZ, Blocks.field_150346_d);
            stack.func_77972_a(1, player);
            return true;
        }
        else
        {
            return false;
        }
    }
}
