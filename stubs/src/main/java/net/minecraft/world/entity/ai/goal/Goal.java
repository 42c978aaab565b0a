// Stand-in for Minecraft 1.18.2's Goal: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
