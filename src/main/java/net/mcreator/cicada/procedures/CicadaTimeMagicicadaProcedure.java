/*
 * Counts down a per-entity timer on CicadaMoltingMagicicadaEntity instances. When the timer runs
 * out, the entity is removed and one adult is spawned at the coordinates passed in. The world-join
 * event passes in the entity's own position, and the public overload lets other code advance the
 * same timer without an event. The timer is a double kept in the entity's persistent data under
 * "Moltedcicada", so it is saved along with the entity.
 */
package net.mcreator.cicada.procedures;

import javax.annotation.Nullable;

import net.mcreator.cicada.entity.CicadaFemaleMagicicadaEntity;
import net.mcreator.cicada.entity.CicadaMoltingMagicicadaEntity;
import net.mcreator.cicada.entity.MagicicadaEntity;
import net.mcreator.cicada.init.CicadaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Only a CicadaMoltingMagicicadaEntity gets the Moltedcicada counter, on each of its ticks and each
 * time it joins a world.
 */
@Mod.EventBusSubscriber
public class CicadaTimeMagicicadaProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinWorldEvent event) {
		execute(event, event.getWorld(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof CicadaMoltingMagicicadaEntity))
			return;
		double spawn = 0;
		// countdown; when it reaches zero the entity is replaced by a random adult
		if (entity.getPersistentData().m_128459_("Moltedcicada") == 0) {
			// A stored zero means no timer yet, so it starts at 2400. The next 2400 calls step it
			// through 2399, 2398 and on down to 0, so the replacement happens on the 2401st call,
			// counting this one.
			entity.getPersistentData().m_128347_("Moltedcicada", 2400);
		} else {
			entity.getPersistentData().m_128347_("Moltedcicada", (entity.getPersistentData().m_128459_("Moltedcicada") - 1));
		}
		if (entity.getPersistentData().m_128459_("Moltedcicada") == 0) {
			// Removal runs only off the client, and the spawns below need a ServerLevel, so on the
			// client the timer still moves but nothing is removed or created.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The roll is 1 or 2, each half the time, so one adult always takes its place.
			spawn = Math.floor(Math.random() * 2) + 1;
			if (spawn == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MagicicadaEntity(CicadaModEntities.MAGICICADA.get(), _level);
					// The adult is placed at x, y, z with a random yaw from 0 to 360 and zero
					// pitch. If it is a Mob, it is finalized with the local difficulty at its
					// block position before it is added to the world.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (spawn == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CicadaFemaleMagicicadaEntity(CicadaModEntities.CICADA_FEMALE_MAGICICADA.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
