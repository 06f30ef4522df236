// Stand-in for Minecraft 1.12.2, which can't be had here.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;

	/** Raises the food level by the food's heal amount, at most to 20. */
	public void func_151686_a(ItemFood food, ItemStack stack) {
		// Saturation is ignored here; Minecraft also raises it.
		foodLevel = Math.min(20, foodLevel + food.func_150905_g(stack));
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
