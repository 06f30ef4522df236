// Stand-in for Minecraft 1.12.2, which can't be had here.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
