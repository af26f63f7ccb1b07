package net.zennodor.youtuberitemsmod;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts Youtuber Stone into each new chunk of the overworld; other dimensions get nothing.
 */
public class YoutuberStoneGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == 0) {
			// Ten veins of 8, each at a random spot of this chunk below y 64.
			for (int i = 0; i < 10; i++) {
				int posX = chunkX * 16 + random.nextInt(16);
				int posY = random.nextInt(64);
				int posZ = chunkZ * 16 + random.nextInt(16);
				new WorldGenMinable(YoutuberItemsMain.BlockYoutuberStone, 8).func_76484_a(world, random, posX, posY, posZ);
			}
		}
	}
}
