/*
 * Registers a shapeless recipe under bonny_food:muttonazurecipe, group custom, that makes one
 * muttonAzu from seven ingredients. Only five distinct vanilla items are used: two appear twice
 * and three appear once. Slot order does not matter, but seven items need the 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_muttonAzuRecipe extends bonny_food.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_muttonAzu.block,1);
		// Order here has no effect on matching. Each entry is one slot, so field_151014_N and
		// field_151168_bH must each fill two slots.
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(Items.field_151014_N,1)),Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH,1)),Ingredient.func_193369_a(new ItemStack(Items.field_151014_N,1)),Ingredient.func_193369_a(new ItemStack(Items.field_151168_bH,1)),Ingredient.func_193369_a(new ItemStack(Items.field_179557_bn,1)),Ingredient.func_193369_a(new ItemStack(Items.field_151168_bH,1)),Ingredient.func_193369_a(new ItemStack(Items.field_151054_z,1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("bonny_food:muttonazurecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
