// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod calls; plain bodies.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact Math.cos; the real one reads a sine table.
		return (float) Math.cos(value);
	}
}
