// Stand-in of the game's item model mesher, not Minecraft itself: it records each item's model
// location, and getModelLocation reads it back.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	private final Map<Item, ModelResourceLocation> locations = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {

		this.locations.put(item, location);

	}

	public ModelResourceLocation getModelLocation(Item item) {

		return this.locations.get(item);

	}

}
