/*
 * Client-side proxy that passes the render-registration call on to every element, in list order.
 */
package mod.mcreator;

public class ClientProxybonny_food extends CommonProxybonny_food {
	@Override
	public void registerRenderers(bonny_food instance) {
		bonny_food.elements.forEach(element -> {
			element.registerRenderers();
		});
	}
}
