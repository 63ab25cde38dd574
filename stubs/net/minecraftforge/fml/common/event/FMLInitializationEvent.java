// Stand-in of Forge's init event, not Forge itself: it tells the side that it runs on.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {

	private final Side side;

	public FMLInitializationEvent(Side side) {

		this.side = side;

	}

	public Side getSide() {

		return this.side;

	}

}
