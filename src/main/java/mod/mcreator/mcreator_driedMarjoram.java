/*
 * Creates and registers the dried marjoram item when the class first loads. At init it binds the
 * item's inventory model on the client and adds the item to grass drops. The nested item class
 * fixes its id and tab, and adds six tooltip lines.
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

public class mcreator_driedMarjoram extends bonny_food.ModElement {

	/**
	 * Built during class initialization, which runs when bonny_food's static list constructs this
	 * element.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client holds the Minecraft object and item models, so the server skips binding
		// metadata 0 to the driedmarjoram model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("bonny_food:driedmarjoram", "inventory"));
		// Forge adds the item to what broken grass can drop, with weight 1 against the other
		// entries.
		MinecraftForge.addGrassSeed(new ItemStack(block), 1);
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("driedmarjoram");
			setRegistryName("driedmarjoram");
			func_77637_a(mcreator_bFTab.tab);
			// This line alone sets this item apart from the bay leaf and olive items: it passes
			// the item itself to func_77642_a.
			func_77642_a(this);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// super runs first, so the six lines below follow the base lines; the first added line
			// holds two sentences on one tooltip line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Marjoram is a spice that can be added to any dishes to add flavor. The aroma of marjoram is sweet");
			list.add("spicy-floral");
			list.add("resembling camphor");
			list.add("the taste is sharp spicy");
			list.add("hot");
			list.add("delicate and sweet.");
		}
	}
}
