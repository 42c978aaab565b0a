// Stand-in for Minecraft 1.18.2's ThrownPotion: only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	public static final EntityType<ThrownPotion> TYPE = EntityType.Builder.<ThrownPotion>m_20704_((type, level) -> new ThrownPotion(level), MobCategory.MISC)
			.m_20699_(0.25f, 0.25f).m_20712_("potion");

	public ThrownPotion(Level level) {
		super(TYPE, level);
	}
}
