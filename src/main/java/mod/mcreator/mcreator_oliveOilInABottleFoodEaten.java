/*
 * Takes the eater from the map's "entity" entry. With no entry it prints an error and returns;
 * otherwise only a player receives the single glass bottle.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_oliveOilInABottleFoodEaten extends bonny_food.ModElement {

	/**
	 * The drink leaves its bottle: a player who drank it gets one empty bottle back.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_oliveOilInABottleFoodEaten!");
			return;
		}
		// Other entity types pass the null check but are left alone.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo, 1));
	}
}
