/*
 * Registers a salt ore block whose breaking yields the salt item, and scatters veins of it through
 * generated chunks. The static block is built, named and registered when the class initialises,
 * and generateSurface then places that block's default state.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_saltOre extends bonny_food.ModElement {

	public static Block block = new BlockCustom();

	/**
	 * 10 veins of size 5 in this chunk, below y 64.
	 */
	@Override
	public void generateSurface(World world, Random random, int blockX, int blockZ) {
		// Each start adds 0 to 15 to blockX and blockZ, so it stays within the 16 by 16 column
		// from that corner.
		for (int i = 0; i < 10; i++)
			new WorldGenMinable(block.func_176223_P(), 5).func_180709_b(world, random,
					new BlockPos(blockX + random.nextInt(16), random.nextInt(64), blockZ + random.nextInt(16)));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("saltore");
			setRegistryName("saltore");
			// The registry name is set first because the block registry keys the entry by it.
			ForgeRegistries.BLOCKS.register(this);
		}

		/**
		 * Salt has no recipe: the ore is where it comes from.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// State, random and fortune are all ignored, so every break gives the salt item.
			return mcreator_salt.block;
		}
	}
}
