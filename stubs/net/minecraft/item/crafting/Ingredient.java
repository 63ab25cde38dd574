// Stand-in of the game's recipe ingredient, not Minecraft itself: it matches a stack of one of its
// items, and with no items it matches an empty slot.
package net.minecraft.item.crafting;

import com.google.common.base.Predicate;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {

	private final ItemStack[] stacks;

	protected Ingredient(ItemStack... stacks) {

		this.stacks = stacks;

	}

	public static Ingredient func_193369_a(ItemStack... stacks) {

		return new Ingredient(stacks);

	}

	@Override
	public boolean apply(ItemStack stack) {

		if (stack.func_190926_b())
			return this.stacks.length == 0;
		for (ItemStack matching : this.stacks)
			if (matching.func_77973_b() == stack.func_77973_b())
				return true;
		return false;

	}

}
