/*
 * Fills the air block above a clicked position with the chilli plant, reading everything from a
 * string-keyed map.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_chilliSeedsRightClickedOnBlock extends bonny_food.ModElement {

	/**
	 * Plants a chilli plant on the clicked block and uses one seed; a taken spot changes nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Every key is checked before any cast, so a missing entry logs its name and changes
		// nothing.
		for (String name : new String[] { "world", "x", "y", "z", "itemstack" })
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure mcreator_chilliSeedsRightClickedOnBlock!");
				return;
			}
		World world = (World) dependencies.get("world");
		// The target is one block up whatever face was hit: clicking (10, 64, -3) targets (10, 65,
		// -3).
		BlockPos above = new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y") + 1, (int) dependencies.get("z"));
		if (world.func_175623_d(above)) {
			world.func_175656_a(above, mcreator_chilliPlant.block.func_176223_P());
			((ItemStack) dependencies.get("itemstack")).func_190918_g(1);
		}
	}
}
