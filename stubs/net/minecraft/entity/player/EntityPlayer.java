// Stand-in for Minecraft 1.12.2, which can't be had here.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	private final FoodStats foodStats = new FoodStats();
	private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		// An empty hand gives null in this stub, unlike Minecraft, which gives ItemStack.EMPTY.
		return held.get(hand);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		held.put(hand, stack);
	}
}
