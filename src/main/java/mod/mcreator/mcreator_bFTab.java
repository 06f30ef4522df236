/*
 * Defines the main creative tab, tabbftab, whose icon is a fresh one-item stack of
 * mcreator_bF.block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_bFTab extends bonny_food.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabbftab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_bF.block, 1);
		}
	};
}
