// Stand-in of the game's block state, not Minecraft itself: only its type is used here.
package net.minecraft.block.state;

public interface IBlockState {
}
