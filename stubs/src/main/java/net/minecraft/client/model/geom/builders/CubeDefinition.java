// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod calls; plain bodies.
package net.minecraft.client.model.geom.builders;

public record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
}
