// Stand-in for Minecraft 1.18.2's RemoveBlockGoal: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	private final Block block;

	public RemoveBlockGoal(Block block, PathfinderMob mob, double speed, int verticalSearchRange) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
