// Stand-in for Minecraft 1.18.2's AbstractArrow: only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setOwner(shooter);
		// Uses the shooter's feet height, where Minecraft uses a point just below its eyes.
		m_7678_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), m_146908_(), m_146909_());
	}

	protected abstract ItemStack m_7941_();
}
