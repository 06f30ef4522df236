// Stand-in for Minecraft 1.12.2, which can't be had here.
package net.minecraft.block.material;

public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material();
	/** Plants. */
	public static final Material field_151585_k = new Material();
}
