/*
 * Runs a per-entity countdown on CicadaMoltingEntity instances. Once the countdown expires, the
 * molting entity is discarded and exactly one of ten adult cicada types is spawned at the
 * coordinates passed in. Joining a world triggers it with the entity's own position, and the
 * event-free public overload lets other callers advance the same timer. The counter is a double in
 * persistent data under "Moltedcicada", the same key the magicicada variant uses. Every branch of
 * the roll builds, positions, finalizes and adds its entity in the same way.
 */
package net.mcreator.cicada.procedures;

import javax.annotation.Nullable;

import net.mcreator.cicada.entity.CicadaDogDayrEntity;
import net.mcreator.cicada.entity.CicadaDogDaystEntity;
import net.mcreator.cicada.entity.CicadaDogdayBigEntity;
import net.mcreator.cicada.entity.CicadaDogdayEntity;
import net.mcreator.cicada.entity.CicadaEntity;
import net.mcreator.cicada.entity.CicadaFemaleDogdayBigEntity;
import net.mcreator.cicada.entity.CicadaFemaleDogdayEntity;
import net.mcreator.cicada.entity.CicadaFemaleDogdayrEntity;
import net.mcreator.cicada.entity.CicadaFemaleDogdaystEntity;
import net.mcreator.cicada.entity.CicadaFemaleEntity;
import net.mcreator.cicada.entity.CicadaMoltingEntity;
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
 * Same countdown as the magicicada variant but with a ten-way roll; it counts only for a
 * CicadaMoltingEntity, on each of its ticks and each time it joins a world.
 */
@Mod.EventBusSubscriber
public class CicadaTimeProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinWorldEvent event) {
		// The joining entity's own coordinates are forwarded, so any replacement spawned on this
		// path appears where that entity joined.
		execute(event, event.getWorld(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Any other entity returns before persistent data is read or written, so this class gives
		// no other entity a "Moltedcicada" entry.
		if (!(entity instanceof CicadaMoltingEntity))
			return;
		// Holds the roll, and stays 0 unless the timer expires on this call.
		double spawn = 0;
		// countdown; when it reaches zero the entity is replaced by a random adult
		if (entity.getPersistentData().m_128459_("Moltedcicada") == 0) {
			// Zero is read as unset, so a fresh entity starts at 2400 and the next 2400 calls step
			// it down to 0. Whole-number decrements from 2400 stay exact in a double, so the
			// equality test below is reached.
			entity.getPersistentData().m_128347_("Moltedcicada", 2400);
		} else {
			entity.getPersistentData().m_128347_("Moltedcicada", (entity.getPersistentData().m_128459_("Moltedcicada") - 1));
		}
		if (entity.getPersistentData().m_128459_("Moltedcicada") == 0) {
			// Discarding only on the server and spawning only into a ServerLevel keep a
			// client-side call from removing or creating anything.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The roll is 1 to 10, each with the same chance, so one adult always takes its place.
			spawn = Math.floor(Math.random() * 10) + 1;
			// For example, Math.random() returning 0.37 gives floor(3.7) + 1 = 4, which selects
			// CicadaFemaleDogdayEntity. Odd rolls pick the types without Female in their name, and
			// each even roll picks the Female type of the kind just before it.
			if (spawn == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CicadaEntity(CicadaModEntities.CICADA.get(), _level);
					// The new entity takes the given position with a random yaw between 0 and 360
					// degrees and zero pitch.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					// A Mob gets its spawn setup with the local difficulty at its block position
					// and MOB_SUMMONED as the reason, with no group data or tag passed.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The entity joins the world only after its position and setup are set.
					world.m_7967_(entityToSpawn);
				}
			}
			if (spawn == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CicadaFemaleEntity(CicadaModEntities.CICADA_FEMALE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (spawn == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CicadaDogdayEntity(CicadaModEntities.CICADA_DOGDAY.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (spawn == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CicadaFemaleDogdayEntity(CicadaModEntities.CICADA_FEMALE_DOGDAY.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (spawn == 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CicadaDogdayBigEntity(CicadaModEntities.CICADA_DOGDAY_BIG.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (spawn == 6) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CicadaFemaleDogdayBigEntity(CicadaModEntities.CICADA_FEMALE_DOGDAY_BIG.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (spawn == 7) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CicadaDogDayrEntity(CicadaModEntities.CICADA_DOG_DAYR.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (spawn == 8) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CicadaFemaleDogdayrEntity(CicadaModEntities.CICADA_FEMALE_DOGDAYR.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (spawn == 9) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CicadaDogDaystEntity(CicadaModEntities.CICADA_DOG_DAYST.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// A roll of 10 needs Math.random() at or above 0.9, so it comes up a tenth of the time
			// like every other value.
			if (spawn == 10) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CicadaFemaleDogdaystEntity(CicadaModEntities.CICADA_FEMALE_DOGDAYST.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
