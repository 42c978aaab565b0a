// Stand-in for Minecraft 1.18.2's Rarity: only the members this mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
