// Stand-in for Minecraft 1.18.2's RandomStrollGoal: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final double speed;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.speed = speed;
	}
}
