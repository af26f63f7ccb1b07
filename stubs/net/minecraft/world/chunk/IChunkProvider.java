// Stand-in for the host interface IChunkProvider of Minecraft 1.7.10: type only.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
