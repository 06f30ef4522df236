/*
 * Registers a shapeless recipe under bonny_food:sausagerecipe, group custom, that yields one
 * sausage from seven distinct ingredients. Six are items from this mod, including lard and salt
 * from its other elements, and one is vanilla. Seven slots need the 3x3 grid, and order does not
 * matter.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sausageRecipe extends bonny_food.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_sausage.block,1);
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(mcreator_vegetableOil.block,1)),Ingredient.func_193369_a(new ItemStack(mcreator_salt.block,1)),Ingredient.func_193369_a(new ItemStack(mcreator_lard.block,1)),Ingredient.func_193369_a(new ItemStack(mcreator_driedMarjoram.block,1)),Ingredient.func_193369_a(new ItemStack(Items.field_151157_am,1)),Ingredient.func_193369_a(new ItemStack(mcreator_chilli.block,1)),Ingredient.func_193369_a(new ItemStack(mcreator_nutmeg.block,1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("bonny_food:sausagerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
