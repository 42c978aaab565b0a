package net.mcreator.cicada.procedures;

import net.mcreator.cicada.entity.CicadasDogdayBigMatingEntity;
import net.mcreator.cicada.init.CicadaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * The landed male has caught the female its target goal sought: she leaves the world and a mating
 * pair takes their place at the male's x, y, z.
 */
public class CicadaDownMateDogdayBigProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new CicadasDogdayBigMatingEntity(CicadaModEntities.CICADAS_DOGDAY_BIG_MATING.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
