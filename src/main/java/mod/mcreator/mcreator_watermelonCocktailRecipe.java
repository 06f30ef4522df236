/*
 * Registers a shaped recipe under bonny_food:watermeloncocktailrecipe, group custom, that makes
 * one watermelon cocktail. Three different items fill the top row, one sits in the centre, and one
 * sits at bottom centre. The other four slots must be empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_watermelonCocktailRecipe extends bonny_food.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_watermelonCocktail.block,1);
		// Row "012" fills the whole top row. Rows " 4 " and " 7 " use only the middle column, so
		// '4' and '7' line up vertically under '1'.
		Object[] recipe = new Object[] {"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB,1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151127_ba,1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT,1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay,1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo,1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bonny_food:watermeloncocktailrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
