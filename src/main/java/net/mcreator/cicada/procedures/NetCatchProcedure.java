package net.mcreator.cicada.procedures;

import net.mcreator.cicada.entity.CicadaEntity;
import net.mcreator.cicada.init.CicadaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * The net's catch: a struck cicada leaves the world and drops where it stood as a bottle with a
 * cicada. Any other entity is left alone.
 */
public class NetCatchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CicadaEntity) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			entity.m_19983_(new ItemStack(CicadaModItems.BATTLE_WITH_CICADA.get()));
		}
	}
}
