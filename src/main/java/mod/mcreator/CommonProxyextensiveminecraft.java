/*
 * Base proxy with an empty renderer hook, which the client subclass overrides.
 */
package mod.mcreator;

public class CommonProxyextensiveminecraft {

	public void registerRenderers(extensiveminecraft instance) {

	}

}
