// Stand-in for Forge 1.20.1 (not the real Forge): only what the mod calls; plain bodies.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	boolean registered;
}
