// Stand-in for Minecraft 1.12.2, which can't be had here.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
	}

	/** The block's one state. */
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String unlocalizedName) {
		return this;
	}

	/** The item dropped when broken; a block here has no item form of its own. */
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		// Always null in this stub, unlike Minecraft, which returns the block's own item form.
		return null;
	}
}
