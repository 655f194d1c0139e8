// Stand-in for Forge 1.20.1 (not the real Forge): only what the mod calls; plain bodies.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;
	boolean registered;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isRegistered() {
		return registered;
	}
}
