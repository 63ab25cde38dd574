// Stand-in of Forge's side, not Forge itself.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
