/*
 * Registers a shapeless recipe under bonny_food:oliveoilrecipe, group custom, that turns eight
 * black olives and one vanilla item into one bottle of olive oil. The nine ingredients fill the
 * whole 3x3 grid, so it only crafts at a full-size grid. A second element registers the
 * green-olive form under its own id.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oliveOilRecipe extends bonny_food.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_oliveOilInABottle.block,1);
		// The position of the odd ingredient in this array does not matter, because matching is
		// shapeless.
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(mcreator_blackOlive.block,1)),Ingredient.func_193369_a(new ItemStack(mcreator_blackOlive.block,1)),Ingredient.func_193369_a(new ItemStack(mcreator_blackOlive.block,1)),Ingredient.func_193369_a(new ItemStack(mcreator_blackOlive.block,1)),Ingredient.func_193369_a(new ItemStack(mcreator_blackOlive.block,1)),Ingredient.func_193369_a(new ItemStack(mcreator_blackOlive.block,1)),Ingredient.func_193369_a(new ItemStack(mcreator_blackOlive.block,1)),Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo,1)),Ingredient.func_193369_a(new ItemStack(mcreator_blackOlive.block,1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("bonny_food:oliveoilrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
