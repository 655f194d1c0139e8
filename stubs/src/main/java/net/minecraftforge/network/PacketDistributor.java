// Stand-in for Forge 1.20.1 (not the real Forge): only what the mod calls; plain bodies.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input.get());
	}

	public static class PacketTarget {
		private final Object target;

		PacketTarget(Object target) {
			this.target = target;
		}

		public Object getTarget() {
			return target;
		}
	}
}
