/*
 * Defines the greenolive item and connects it to the game. A static field builds one ItemCustom
 * when the class initializes, and its constructor sets the item's properties and creative tab,
 * names it, and registers it with the Forge item registry. On the initialization event, load binds
 * the item's inventory model on the client only and adds the item to the grass seed drops on both
 * sides.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_greenOlive extends bonny_food.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Model binding uses client-only rendering classes, so the server skips it. Metadata 0 is
		// bound to the bonny_food:greenolive model with the inventory variant.
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,new ModelResourceLocation("bonny_food:greenolive","inventory"));
		}
		// Weight 1 is this item's relative chance among the grass seed entries.
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 1);
	}
	
	/**
	 * Created when the class initializes, so the item is already registered before load runs or
	 * any recipe builds a stack from it.
	 */
	public static Item block = new ItemCustom();
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("greenolive");
			// The registry name has to be set before the register call below, which keys the item
			// by it.
			setRegistryName("greenolive");
			func_77637_a(mcreator_bFTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			return 1.0F;
		}
		
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			super.func_77624_a(itemstack, world, list, flag);
			// Three fixed lines are appended after the superclass entries, in this order.
			list.add("A small oval fruit with a hard pit and bitter flesh");
			list.add("green when unripe and brownish black when ripe");
			list.add("used as ingredient and as a source of oil.");
		}

	}

}
