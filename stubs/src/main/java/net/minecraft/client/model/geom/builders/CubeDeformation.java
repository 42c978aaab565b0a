// Stand-in for Minecraft 1.18.2's CubeDeformation: only the members this mod calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
