/*
 * Registers a shaped recipe under bonny_food:watermelonjamrecipe, group custom, that yields one
 * watermelon jam. The plus pattern has one item on top, three copies of the same item across the
 * middle row, and one at the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_watermelonJamRecipe extends bonny_food.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_watermelonJam.block,1);
		// Keys '3', '4' and '5' all map to field_151127_ba, so the middle row needs three of that
		// item. The separate keys only name the slots.
		Object[] recipe = new Object[] {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT,1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151127_ba,1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151127_ba,1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151127_ba,1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo,1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bonny_food:watermelonjamrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
