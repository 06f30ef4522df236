// Stand-in for Forge 14.23.5, which can't be had here.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
