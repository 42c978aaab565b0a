// Stand-in for Forge 40's NetworkHooks: only the members this mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	// No networking in the stand-in.
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
