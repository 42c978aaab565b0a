// Stand-in for Minecraft 1.18.2's DifficultyInstance: only the members this mod calls.
package net.minecraft.world;

public class DifficultyInstance {
}
