// Stand-in for Minecraft 1.18.2's AreaEffectCloud: only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public static final EntityType<AreaEffectCloud> TYPE = EntityType.Builder.<AreaEffectCloud>m_20704_((type, level) -> new AreaEffectCloud(level), MobCategory.MISC)
			.m_20699_(0.5f, 0.5f).m_20712_("area_effect_cloud");

	public AreaEffectCloud(Level level) {
		super(TYPE, level);
	}
}
