// Stand-in for Forge 1.20.1 (not the real Forge): only what the mod calls; plain bodies.
package net.minecraftforge.event;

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
		SERVER, CLIENT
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
}
