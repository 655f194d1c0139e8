// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod calls; plain bodies.
package com.mojang.blaze3d.systems;

// No render state: the stand-in draws nothing. Named as the mod calls them.
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
