// Stand-in for Minecraft 1.12.2, which can't be had here.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.item.Item;

/**
 * The vanilla items that the mod's recipes name: plain items, not entered in ForgeRegistries, each
 * named "minecraft:" and its field's own name.
 */
public class Items {
	/**
	 * Not final here, unlike Minecraft's Items fields.
	 */
	public static Item field_151014_N, field_151015_O, field_151025_P, field_151054_z, field_151069_bo, field_151074_bl, field_151083_be,
			field_151102_aT, field_151110_aK, field_151117_aB, field_151123_aH, field_151126_ay, field_151127_ba, field_151131_as,
			field_151147_al, field_151157_am, field_151168_bH, field_151172_bF, field_179557_bn, field_179566_aV;

	static {
		try {
			for (Field field : Items.class.getFields())
				field.set(null, new Item().setRegistryName("minecraft:" + field.getName()));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
