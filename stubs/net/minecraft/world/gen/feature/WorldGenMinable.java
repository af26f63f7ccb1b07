// Stand-in for the host class WorldGenMinable of Minecraft 1.7.10. Plain: it places its block at
// the spot, then the rest of its count at random in the 2x2x2 cell that holds the spot, so a vein
// never crosses a chunk border or the cell's top.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block block;
    private final int count;

    public WorldGenMinable(Block block, int count) {
        this.block = block;
        this.count = count;
    }

    /** generate */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        world.func_147449_b(x, y, z, block);
        for (int i = 1; i < count; i++) {
            world.func_147449_b((x & ~1) + random.nextInt(2), (y & ~1) + random.nextInt(2), (z & ~1) + random.nextInt(2), block);
        }
        return true;
    }
}
