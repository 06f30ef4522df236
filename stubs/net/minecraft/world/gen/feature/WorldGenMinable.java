// Stand-in for Minecraft 1.12.2, which can't be had here.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A plain stand-in: the vein is its one position, with no shape. */
public class WorldGenMinable {
	private final IBlockState state;

	public WorldGenMinable(IBlockState state, int size) {
		this.state = state;
	}

	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		// This overwrites anything; Minecraft's version replaces only stone.
		return world.func_175656_a(pos, state);
	}
}
