/*
 * A pathfinding mob that adds nothing to its parent beyond a Forge spawn packet and two ways to be
 * built: from its registered type or from a network spawn message.
 */
package net.mcreator.cicada.entity;

import net.mcreator.cicada.init.CicadaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CicadasDogdayStMatingEntity extends PathfinderMob {
	public CicadasDogdayStMatingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is never read; the type always comes from CICADAS_DOGDAY_ST_MATING.
		this(CicadaModEntities.CICADAS_DOGDAY_ST_MATING.get(), world);
	}

	public CicadasDogdayStMatingEntity(EntityType<CicadasDogdayStMatingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Mob's base builder as is, so no attribute differs from its default.
		return Mob.m_21552_();
	}
}
