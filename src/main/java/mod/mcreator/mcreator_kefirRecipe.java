/*
 * Registers a shapeless recipe under bonny_food:kefirrecipe, group custom, that yields one kefir.
 * Its two ingredients are a vanilla item and hot milk, which this mod's smelting recipe produces.
 * Slot order does not matter, and two items fit any crafting grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kefirRecipe extends bonny_food.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_kefir.block,1);
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH,1)),Ingredient.func_193369_a(new ItemStack(mcreator_hotMilk.block,1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("bonny_food:kefirrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
