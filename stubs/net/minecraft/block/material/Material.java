// Stand-in of the game's block material, not Minecraft itself: only rock is used here.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material();

}
