// Stand-in for Minecraft 1.18.2's ServerLevelAccessor: only the members this mod calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
