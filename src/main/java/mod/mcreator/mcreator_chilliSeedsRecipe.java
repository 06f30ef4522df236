/*
 * At init, registers a shapeless recipe that turns one chilli into two chilli seeds.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chilliSeedsRecipe extends bonny_food.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chilliSeeds.block, 2);
		// With a single ingredient the chilli can sit in any slot; the output count of 2 is set on
		// recStack.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_chilli.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("bonny_food:chilliseedsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
