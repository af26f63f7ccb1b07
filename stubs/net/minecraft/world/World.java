// Stand-in for the host class World of Minecraft 1.7.10: keeps the spawned entities, the particles
// and the placed blocks, so a run can read them. No ticking, no physics, no rendering.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World {
    /** isRemote: true on the client. */
    public final boolean field_72995_K;
    /** provider */
    public final WorldProvider field_73011_w = new WorldProvider();
    public final List<Entity> entities = new ArrayList<Entity>();
    /** Each particle as "name x y z". */
    public final List<String> particles = new ArrayList<String>();
    /** The placed blocks by [x, y, z]. */
    public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

    public World(boolean isRemote, int dimensionId) {
        this.field_72995_K = isRemote;
        this.field_73011_w.field_76574_g = dimensionId;
    }

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }

    /** spawnParticle */
    public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(name + " " + x + " " + y + " " + z);
    }

    /** setBlock */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }

    /** getBlock: the block placed there, or null. */
    public Block func_147439_a(int x, int y, int z) {
        return blocks.get(Arrays.asList(x, y, z));
    }
}
