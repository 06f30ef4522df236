/*
 * Registers the green-olive form of the olive oil recipe under its own id,
 * bonny_food:oliveoilrecipe2, so it sits alongside the black-olive form. Eight green olives and
 * one vanilla item give one bottle. The nine entries fill the full 3x3 grid, and any arrangement
 * matches.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oliveOilRecipe2 extends bonny_food.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_oliveOilInABottle.block,1);
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(mcreator_greenOlive.block,1)),Ingredient.func_193369_a(new ItemStack(mcreator_greenOlive.block,1)),Ingredient.func_193369_a(new ItemStack(mcreator_greenOlive.block,1)),Ingredient.func_193369_a(new ItemStack(mcreator_greenOlive.block,1)),Ingredient.func_193369_a(new ItemStack(mcreator_greenOlive.block,1)),Ingredient.func_193369_a(new ItemStack(mcreator_greenOlive.block,1)),Ingredient.func_193369_a(new ItemStack(mcreator_greenOlive.block,1)),Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo,1)),Ingredient.func_193369_a(new ItemStack(mcreator_greenOlive.block,1))};
		// Reusing the first recipe's id would clash with it, so a distinct id keeps both recipes
		// registered.
		GameRegistry.addShapelessRecipe(new ResourceLocation("bonny_food:oliveoilrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
