/*
 * Defines the chilli seeds item in mcreator_bFTab.tab. Using it on a block sends the world, the
 * clicked position and the held stack to mcreator_chilliSeedsRightClickedOnBlock, which does the
 * planting. On the client, load binds metadata 0 to the bonny_food:chilliseeds inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chilliSeeds extends bonny_food.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("bonny_food:chilliseeds", "inventory"));
	}

	public static class ItemCustom extends bonny_food.ItemCustom {

		public ItemCustom() {
			super("chilliseeds", mcreator_bFTab.tab);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			// The key names must match the five the procedure checks, or it logs and does nothing.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("world", world);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("itemstack", entity.func_184586_b(hand));
			mcreator_chilliSeedsRightClickedOnBlock.executeProcedure(dependencies);
			// Success is returned even when no plant is placed; the face and hit offsets go
			// unused.
			return EnumActionResult.SUCCESS;
		}
	}
}
