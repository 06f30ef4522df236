/*
 * At init, registers a shaped recipe that makes one acidophilus from hot milk with one vanilla
 * item on each of its four sides.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_acidophilusRecipe extends bonny_food.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_acidophilus.block, 1);
		// The digits name grid slots 0 to 8, read left to right: " 1 " puts slot 1 at top middle,
		// "345" fills the middle row and " 7 " is bottom middle. This forms a plus sign with hot
		// milk at 4.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_hotMilk.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bonny_food:acidophilusrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
