// Stand-in of the game's tool item, not Minecraft itself: a tool does not stack.
package net.minecraft.item;

public class ItemSpade extends Item {

	public ItemSpade(Item.ToolMaterial material) {

		this.field_77777_bU = 1;

	}

}
