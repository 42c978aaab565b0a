/*
 * Releases one cicada: on a server level a CicadaEntity is built, placed at the given entity's x,
 * y, z with a random yaw and zero pitch, prepared as a summoned mob and added; on any other level
 * nothing happens.
 */
package net.mcreator.cicada.procedures;

import net.mcreator.cicada.entity.CicadaEntity;
import net.mcreator.cicada.init.CicadaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;

/**
 * The bottle's cicada is let go: a CicadaEntity spawns at the player who used the bottle.
 */
public class LetGoCicadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A client-side level fails this check, so using the bottle there spawns nothing.
		if (entity.f_19853_ instanceof ServerLevel _level) {
			Entity entityToSpawn = new CicadaEntity(CicadaModEntities.CICADA.get(), _level);
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _level.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
	}
}
