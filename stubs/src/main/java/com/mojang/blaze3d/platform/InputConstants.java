// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod calls; plain bodies.
package com.mojang.blaze3d.platform;

public class InputConstants {
	/**
	 * scanCode is ignored here; the game reads it when keyCode is -1.
	 */
	public static Key m_84827_(int keyCode, int scanCode) {
		return new Key(keyCode);
	}

	public static final class Key {
		private final int value;

		private Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
