// Stand-in of the game's item list, not Minecraft itself: only the items that the recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	// coal
	public static final Item field_151044_h = new Item();

	// gold ingot
	public static final Item field_151043_k = new Item();

	// stick
	public static final Item field_151055_y = new Item();

	// emerald
	public static final Item field_151166_bC = new Item();

}
