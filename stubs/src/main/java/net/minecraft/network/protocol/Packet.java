// Stand-in for Minecraft 1.18.2's Packet: only the members this mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
