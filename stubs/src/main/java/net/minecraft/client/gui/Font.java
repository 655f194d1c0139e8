// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod calls; plain bodies.
package net.minecraft.client.gui;

// holds no glyphs: text is recorded, not drawn
public class Font {
}
