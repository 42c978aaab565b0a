// Stand-in for Minecraft 1.18.2's BlockPos: only the members this mod calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
