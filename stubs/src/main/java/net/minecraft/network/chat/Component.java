// Stand-in for Minecraft 1.18.2's Component: only the members this mod calls.
package net.minecraft.network.chat;

public interface Component {
}
