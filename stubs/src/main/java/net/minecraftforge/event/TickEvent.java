/* Stand-in for Forge 47's TickEvent (not the real class): the start and end of each server, client and player tick. */
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent extends Event {
	public final Type type;
	public final LogicalSide side;
	public final Phase phase;

	public TickEvent(Type type, LogicalSide side, Phase phase) {
		this.type = type;
		this.side = side;
		this.phase = phase;
	}

	public enum Type {
		LEVEL, PLAYER, CLIENT, SERVER, RENDER
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(Type.SERVER, LogicalSide.SERVER, phase);
		}
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) {
			super(Type.CLIENT, LogicalSide.CLIENT, phase);
		}
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			super(Type.PLAYER, player.m_9236_().m_5776_() ? LogicalSide.CLIENT : LogicalSide.SERVER, phase);
			this.player = player;
		}
	}
}
