// Stand-in for Minecraft 1.18.2's TooltipFlag: only the members this mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = new TooltipFlag() {
	};
}
