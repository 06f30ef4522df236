/*
 * Defines the acidophilus item with an eaten hook. After the parent's eaten handling, it puts the
 * eater in a map under "entity" and calls mcreator_acidophilusFoodEaten, which gives back a
 * bottle. On the client, load binds metadata 0 to the bonny_food:acidophilus inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_acidophilus extends bonny_food.ModElement {

	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Client only, because a dedicated server has no model mesher.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("bonny_food:acidophilus", "inventory"));
	}

	public static class ItemFoodCustom extends bonny_food.ItemFoodCustom {

		public ItemFoodCustom() {
			super("acidophilus", mcreator_bFTab.tab);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent's eaten handling runs first, then the procedure.
			super.func_77849_c(itemStack, world, entity);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			mcreator_acidophilusFoodEaten.executeProcedure(dependencies);
		}
	}
}
