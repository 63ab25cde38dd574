// Stand-in of the game's resource location, not Minecraft itself: a domain and a path, the domain
// "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {

	private final String location;

	public ResourceLocation(String location) {

		this.location = location.contains(":") ? location : "minecraft:" + location;

	}

	@Override
	public boolean equals(Object other) {

		return other instanceof ResourceLocation && this.toString().equals(other.toString());

	}

	@Override
	public int hashCode() {

		return this.toString().hashCode();

	}

	@Override
	public String toString() {

		return this.location;

	}

}
