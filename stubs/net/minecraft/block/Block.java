// Stand-in of the game's block, not Minecraft itself: it keeps its names and creative tab.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	private CreativeTabs tab;

	private String unlocalizedName;

	public Block(Material material) {

	}

	public Block func_149663_c(String name) {

		this.unlocalizedName = name;
		return this;

	}

	public String func_149739_a() {

		return "tile." + this.unlocalizedName;

	}

	public Block func_149647_a(CreativeTabs tab) {

		this.tab = tab;
		return this;

	}

	public CreativeTabs func_149708_J() {

		return this.tab;

	}

}
