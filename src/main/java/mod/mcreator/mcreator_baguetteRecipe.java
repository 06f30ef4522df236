/*
 * At init, registers a shaped recipe that turns three of the same vanilla item laid on a diagonal
 * into two baguettes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_baguetteRecipe extends bonny_food.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_baguette.block, 2);
		// Slots 2, 4 and 6 run from top right to bottom left; the blank cells must stay empty for
		// the pattern to match.
		Object[] recipe = new Object[] { "  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bonny_food:baguetterecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
