/*
 * Holds one static nutmeg item built from bonny_food.ItemCustom in mcreator_bFTab.tab; load binds
 * its metadata 0 to the bonny_food:nutmeg inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_nutmeg extends bonny_food.ModElement {

	public static Item block = new bonny_food.ItemCustom("nutmeg", mcreator_bFTab.tab);

	@Override
	public void load(FMLInitializationEvent event) {
		// Client only, since the model mesher is reached through client classes.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("bonny_food:nutmeg", "inventory"));
	}
}
