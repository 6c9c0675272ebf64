/*
 * Default proxy: registerRenderers does nothing here, and the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyultrasuits {

	public void registerRenderers(ultrasuits ins) {
	}
}
