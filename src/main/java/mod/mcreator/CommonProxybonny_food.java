/*
 * Server-side proxy and the client proxy's base; its render hook does nothing.
 */
package mod.mcreator;

public class CommonProxybonny_food {
	public void registerRenderers(bonny_food instance) {
	}
}
