/*
 * Defines the chilli plant block, made once as a static field with plant material, and named and
 * registered as chilliplant in its constructor.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_chilliPlant extends bonny_food.ModElement {

	public static Block block = new BlockCustom();

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("chilliplant");
			setRegistryName("chilliplant");
			ForgeRegistries.BLOCKS.register(this);
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// The drop is the chilli item whatever the state, random value or fortune.
			return mcreator_chilli.block;
		}
	}
}
