// Stand-in of the game's item renderer, not Minecraft itself: it only hands on the model mesher.
package net.minecraft.client.renderer;

public class RenderItem {

	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {

		return this.itemModelMesher;

	}

}
