// Stand-in of the game's model location, not Minecraft itself: a resource location and a variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

	private final String variant;

	public ModelResourceLocation(String location, String variant) {

		super(location);
		this.variant = variant;

	}

	@Override
	public String toString() {

		return super.toString() + "#" + this.variant;

	}

}
