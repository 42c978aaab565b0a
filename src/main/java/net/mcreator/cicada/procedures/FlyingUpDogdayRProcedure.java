package net.mcreator.cicada.procedures;

import net.mcreator.cicada.entity.CicadaDogDayrEntity;
import net.mcreator.cicada.init.CicadaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;

/**
 * Runs at spawn and on every tick of the landed cicada, counting down under its own key,
 * "flyingUp".
 */
public class FlyingUpDogdayRProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// countdown; when it reaches zero the landed cicada flies up as the adult of its kind
		if (entity.getPersistentData().m_128459_("flyingUp") == 0) {
			// 0 means unset: the spawn call sets 2400, and the 2400th tick after it brings it to 0.
			entity.getPersistentData().m_128347_("flyingUp", 2400);
		} else {
			entity.getPersistentData().m_128347_("flyingUp", (entity.getPersistentData().m_128459_("flyingUp") - 1));
		}
		if (entity.getPersistentData().m_128459_("flyingUp") == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (entity.f_19853_ instanceof ServerLevel _level) {
				Entity entityToSpawn = new CicadaDogDayrEntity(CicadaModEntities.CICADA_DOG_DAYR.get(), _level);
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _level.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
