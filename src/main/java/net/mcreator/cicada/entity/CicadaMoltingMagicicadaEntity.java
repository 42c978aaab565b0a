/*
 * A pathfinding mob that passes itself, its level and its position to
 * CicadaTimeMagicicadaProcedure each time its m_6075_ override runs. Apart from that hook it only
 * sets up construction, a Forge spawn packet and Mob's base attributes.
 */
package net.mcreator.cicada.entity;

import net.mcreator.cicada.init.CicadaModEntities;
import net.mcreator.cicada.procedures.CicadaTimeMagicicadaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CicadaMoltingMagicicadaEntity extends PathfinderMob {
	public CicadaMoltingMagicicadaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is never read; the type always comes from CICADA_MOLTING_MAGICICADA.
		this(CicadaModEntities.CICADA_MOLTING_MAGICICADA.get(), world);
	}

	public CicadaMoltingMagicicadaEntity(EntityType<CicadaMoltingMagicicadaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// This override replaces the parent's packet with Forge's for this modded type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		// The countdown runs on every tick, after the parent's logic.
		super.m_6075_();
		// The position is read after the parent's step, so the procedure sees where the entity is
		// at that moment; the entity itself is passed along too.
		CicadaTimeMagicicadaProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Mob's base builder with nothing added.
		return Mob.m_21552_();
	}
}
