package net.mcreator.cicada.procedures;

import net.minecraft.world.entity.Entity;

/**
 * A disturbed landed cicada takes off: its next FlyingUpDogdayBigProcedure call counts 1 down to 0.
 */
public class WhenHitDogdayBigProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("flyingUp", 1);
	}
}
