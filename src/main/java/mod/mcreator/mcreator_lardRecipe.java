/*
 * Registers a shapeless recipe under bonny_food:lardrecipe, group custom: one salt plus one
 * vanilla item yields two lard. Any slot arrangement works, and two items fit any crafting grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lardRecipe extends bonny_food.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Count 2 doubles the output per craft: two inputs give two lard.
		ItemStack recStack = new ItemStack(mcreator_lard.block,2);
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(mcreator_salt.block,1)),Ingredient.func_193369_a(new ItemStack(Items.field_151147_al,1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("bonny_food:lardrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
