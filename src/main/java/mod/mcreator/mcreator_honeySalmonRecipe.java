/*
 * Registers one shapeless recipe that turns five ingredients into two honeysalmon items, under the
 * id bonny_food:honeysalmonrecipe in group custom. Because the recipe is shapeless, the
 * ingredients may sit in any slots. Five ingredients cannot fit a 2x2 grid, so the full 3x3 grid
 * is needed.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_honeySalmonRecipe extends bonny_food.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_honeySalmon.block,2);
		// The third ItemStack argument is metadata 1, so only that variant of the item matches the
		// slot.
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(mcreator_honey.block,1)),Ingredient.func_193369_a(new ItemStack(mcreator_oliveOilInABottle.block,1)),Ingredient.func_193369_a(new ItemStack(Items.field_179566_aV,1, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_soySauce.block,1)),Ingredient.func_193369_a(new ItemStack(mcreator_garlic.block,1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("bonny_food:honeysalmonrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
