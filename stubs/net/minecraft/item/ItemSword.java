// Stand-in of the game's tool item, not Minecraft itself: a tool does not stack.
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(Item.ToolMaterial material) {

		this.field_77777_bU = 1;

	}

}
