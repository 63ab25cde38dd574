// Stand-in of the game's item, not Minecraft itself: it keeps its names, stack size and creative tab.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	static final Map<Block, Item> blockItems = new HashMap<>();

	protected int field_77777_bU = 64;

	private String unlocalizedName;

	private CreativeTabs tab;

	public static Item func_150898_a(Block block) {

		return blockItems.get(block);

	}

	/**
	 * This stub ignores the maximum damage and returns the item unchanged, unlike Minecraft, which
	 * sets the item's durability.
	 */
	public Item func_77656_e(int maxDamage) {

		return this;

	}

	public Item func_77655_b(String name) {

		this.unlocalizedName = name;
		return this;

	}

	public String func_77658_a() {

		return "item." + this.unlocalizedName;

	}

	public Item func_77637_a(CreativeTabs tab) {

		this.tab = tab;
		return this;

	}

	public CreativeTabs func_77640_w() {

		return this.tab;

	}

	public int func_77619_b() {

		return 0;

	}

	public int func_77626_a(ItemStack stack) {

		return 0;

	}

	public float func_150893_a(ItemStack stack, IBlockState state) {

		return 1F;

	}

	public static enum ToolMaterial {
		DIAMOND
	}

}
