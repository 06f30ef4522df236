/*
 * Loads the mod on the server side and checks that content is still registered but nothing
 * client-only is: there are no item models and no OBJ domains, yet the same 60 items and 20
 * recipes as on the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server, in a JVM of its own. */
public class ServerTest {

	@Test
	public void serverLoadBindsNoModelsButRegistersContent() throws ReflectiveOperationException {
		Loader.load("mod.mcreator.bonny_food", Side.SERVER);
		// The classes are compared for equality rather than with instanceof, so a subclass proxy
		// fails.
		assertEquals(CommonProxybonny_food.class, bonny_food.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(60, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(20, GameRegistry.recipes.size());
	}
}
