/*
 * At init, registers a shapeless recipe that makes one beef azu from seven items, two of which are
 * each needed twice.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_beefAzuRecipe extends bonny_food.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_beefAzu.block, 1);
		// Shapeless means slot positions do not matter but every entry counts: both field_151014_N
		// stacks and both field_151168_bH stacks must be present, seven items in all.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151168_bH, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151083_be, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151168_bH, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("bonny_food:beefazurecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
