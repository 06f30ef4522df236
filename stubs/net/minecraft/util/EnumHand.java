// Stand-in for Minecraft 1.12.2, which can't be had here.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
