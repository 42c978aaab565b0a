// Stand-in for Minecraft 1.18.2's InteractionResult: only the members this mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
