/*
 * Registers a shaped recipe under bonny_food:porkazurecipe, group custom, that yields one porkAzu.
 * The pattern is a plus shape across three rows, and its empty corners must stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_porkAzuRecipe extends bonny_food.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_porkAzu.block,1);
		// Pattern strings come first, followed by character and ingredient pairs. Spaces are empty
		// slots. Keys '3' and '5' map to the same item, giving two of it in the middle row on
		// either side of '4'.
		Object[] recipe = new Object[] {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151131_as,1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151168_bH,1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151157_am,1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151168_bH,1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151054_z,1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bonny_food:porkazurecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
