// Stand-in of the game's block item, not Minecraft itself: it becomes its block's item and shows
// the block's names and tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {

	protected final Block field_150939_a;

	public ItemBlock(Block block) {

		this.field_150939_a = block;
		blockItems.put(block, this);

	}

	@Override
	public String func_77658_a() {

		return this.field_150939_a.func_149739_a();

	}

	@Override
	public CreativeTabs func_77640_w() {

		return this.field_150939_a.func_149708_J();

	}

}
