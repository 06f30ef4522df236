/*
 * Registers a shaped recipe under bonny_food:watermelonlemonaderecipe, group custom, that makes
 * one watermelon lemonade. Three of the same item fill the top row, and a column below them holds
 * one other item in the centre and one at bottom centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_watermelonLemonadeRecipe extends bonny_food.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_watermelonLemonade.block,1);
		// '0', '1' and '2' all map to field_151102_aT, so the top row needs that item in all three
		// slots.
		Object[] recipe = new Object[] {"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT,1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT,1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT,1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151127_ba,1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo,1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bonny_food:watermelonlemonaderecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
