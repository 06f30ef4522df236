/*
 * Registers a shapeless recipe under bonny_food:longloafrecipe, group custom, that yields one long
 * loaf from two units of the same vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_longLoafRecipe extends bonny_food.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_longLoaf.block,1);
		// The same ingredient is listed twice, so two separate slots must each hold that item, and
		// a single stack in one slot does not match.
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(Items.field_151015_O,1)),Ingredient.func_193369_a(new ItemStack(Items.field_151015_O,1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("bonny_food:longloafrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
