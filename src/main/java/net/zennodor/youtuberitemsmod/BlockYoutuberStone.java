package net.zennodor.youtuberitemsmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain block. The material passes unchanged to Block; YoutuberItemsMain sets the rest.
 */
public class BlockYoutuberStone extends Block {

	public BlockYoutuberStone(Material material) {
		super(material);
	}
}
