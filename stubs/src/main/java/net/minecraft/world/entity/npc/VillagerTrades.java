// Stand-in for Minecraft 1.18.2's VillagerTrades: only the members this mod calls.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
