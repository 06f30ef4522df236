/*
 * At init, registers a shaped recipe that turns a column of three items, with hot milk in the
 * middle, into one airan.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_airanRecipe extends bonny_food.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_airan.block, 1);
		// Each row is one character wide, so the pattern is one column three tall and fits in any
		// column of the grid.
		Object[] recipe = new Object[] { "0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_hotMilk.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bonny_food:airanrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
