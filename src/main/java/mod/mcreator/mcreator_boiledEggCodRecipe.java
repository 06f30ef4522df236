/*
 * At init, registers two recipes. A shaped one makes a cod egg from a plus of five items with a
 * boiled egg at the bottom, and a smelting one cooks a vanilla item into a boiled egg.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boiledEggCodRecipe extends bonny_food.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_codEgg.block, 1);
		// Slot layout: mayonnaise top (1), onion left (3), a vanilla item center (4), another
		// right (5), boiled egg bottom (7). The explicit metadata 0 on slot 4 equals the default
		// the other two-argument stacks get.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_mayonnaise.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_onion.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_179566_aV, 1, 0)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_boiledEgg.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bonny_food:boiledeggcodrecipe"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_boiledEgg.block, 1);
		// Smelting one field_151110_aK gives one boiled egg and 1 experience; that boiled egg is
		// the slot 7 ingredient of the recipe above.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), smeltStack, 1F);
	}

}
