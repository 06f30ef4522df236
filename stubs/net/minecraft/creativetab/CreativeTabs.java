// Stand-in for Minecraft 1.12.2, which can't be had here.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		// Only stored here; Minecraft's constructor also adds the tab to its list of tabs.
		this.label = label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	public String func_78013_b() {
		return label;
	}
}
