// Stand-in of the game's block list, not Minecraft itself: only the block that a recipe uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

	// iron ore, with its item
	public static final Block field_150366_p = new Block(Material.field_151576_e);

	static {
		new ItemBlock(field_150366_p);
	}

}
