/* Stand-in for Forge 47's NetworkDirection (not the real class). */
package net.minecraftforge.network;

import net.minecraftforge.fml.LogicalSide;

public enum NetworkDirection {
	PLAY_TO_SERVER(LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.CLIENT);

	private final LogicalSide receptionSide;

	NetworkDirection(LogicalSide receptionSide) {
		this.receptionSide = receptionSide;
	}

	public LogicalSide getReceptionSide() {
		return receptionSide;
	}
}
