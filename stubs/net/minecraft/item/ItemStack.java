// Stand-in of the game's item stack, not Minecraft itself: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;

	private final int count;

	public ItemStack(Item item, int count) {

		this.item = item;
		this.count = count;

	}

	public ItemStack(Block block, int count) {

		this(Item.func_150898_a(block), count);

	}

	public Item func_77973_b() {

		return this.item;

	}

	public int func_190916_E() {

		return this.count;

	}

	public boolean func_190926_b() {

		// Minecraft also counts an air item as empty; this stub checks only null and the count.
		return this.item == null || this.count <= 0;

	}

	public ItemStack func_77946_l() {

		return new ItemStack(this.item, this.count);

	}

}
