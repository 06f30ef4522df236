/*
 * Defines the creative tab tabcheesestab, whose icon is a fresh one-item stack of
 * mcreator_simpleCheese.block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_cheesesTab extends bonny_food.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabcheesestab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_simpleCheese.block, 1);
		}
	};
}
