/*
 * Forwards renderer registration to each element in extensiveminecraft.elements and ignores the
 * passed instance.
 */
package mod.mcreator;

public class ClientProxyextensiveminecraft extends CommonProxyextensiveminecraft {

	@Override
	public void registerRenderers(extensiveminecraft instance) {

		extensiveminecraft.elements.forEach(element -> element.registerRenderers());

	}

}
