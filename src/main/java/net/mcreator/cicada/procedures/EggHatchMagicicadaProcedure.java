/*
 * Counts down a timer on each CicadaEggMagicicadaEntity it is given. When the timer expires, the
 * egg is removed and three CicadaLarvaMagicicadaEntity are spawned at the coordinates passed in.
 * Joining a world starts or advances the timer with the egg's own position, and the public
 * overload advances it without an event. The value is a double kept in the entity's persistent
 * data.
 */
package net.mcreator.cicada.procedures;

import javax.annotation.Nullable;

import net.mcreator.cicada.entity.CicadaEggMagicicadaEntity;
import net.mcreator.cicada.entity.CicadaLarvaMagicicadaEntity;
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
 * Egg countdown on each tick of a CicadaEggMagicicadaEntity and each time it joins a world. It uses
 * its own key, "cicada moltTime", so it never shares a counter with the adult countdown.
 */
@Mod.EventBusSubscriber
public class EggHatchMagicicadaProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinWorldEvent event) {
		execute(event, event.getWorld(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof CicadaEggMagicicadaEntity))
			return;
		// countdown; when it reaches zero the egg is replaced by three larvae
		if (entity.getPersistentData().m_128459_("cicada moltTime") == 0) {
			// Zero means no timer yet, so it starts at 1200. Counting this first call, the egg
			// hatches on the 1201st call, after the next 1200 calls have stepped it down to 0.
			// That is half the 2400 used by the adult countdowns.
			entity.getPersistentData().m_128347_("cicada moltTime", 1200);
		} else {
			entity.getPersistentData().m_128347_("cicada moltTime", (entity.getPersistentData().m_128459_("cicada moltTime") - 1));
		}
		if (entity.getPersistentData().m_128459_("cicada moltTime") == 0) {
			// Only the server removes the egg, and each larva needs a ServerLevel, so a
			// client-side call hatches nothing.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The three blocks are identical, and each larva draws its own random yaw from the
			// level's random source while sharing one spot. Each is finalized as MOB_SUMMONED at
			// the local difficulty of its block position, then added to the world.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CicadaLarvaMagicicadaEntity(CicadaModEntities.CICADA_LARVA_MAGICICADA.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CicadaLarvaMagicicadaEntity(CicadaModEntities.CICADA_LARVA_MAGICICADA.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CicadaLarvaMagicicadaEntity(CicadaModEntities.CICADA_LARVA_MAGICICADA.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
