/*
 * Registers the shaped watermelon panna cotta recipe under bonny_food:watermelonpanacottarecipe,
 * group custom, along with a smelting recipe that produces hot milk. The panna cotta pattern and
 * the kefir recipe both consume that hot milk. So this load call also supplies the only hot milk
 * source shown.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_watermelonPanacottaRecipe extends bonny_food.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_watermelonPannaCotta.block,1);
		// The plus shape puts hot milk in the centre with the same vanilla item on both sides. One
		// item sits above the centre and one below.
		Object[] recipe = new Object[] {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151127_ba,1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH,1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_hotMilk.block,1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH,1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo,1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bonny_food:watermelonpanacottarecipe"), new ResourceLocation("custom"), recStack, recipe);
		// Smelting gives one hot milk per input and 1 experience per smelted item.
		GameRegistry.addSmelting(new ItemStack(Items.field_151117_aB,1), new ItemStack(mcreator_hotMilk.block,1), 1F);
	}
}
