// Stand-in for Minecraft 1.18.2's DamageSource: only the members this mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("source_19315");
	public static final DamageSource f_19314_ = new DamageSource("source_19314");
	public static final DamageSource f_19323_ = new DamageSource("source_19323");
	private final Entity directEntity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	/**
	 * Drops msgId, which Minecraft's DamageSource keeps as its message id.
	 */
	public DamageSource(String msgId, @Nullable Entity directEntity) {
		this.directEntity = directEntity;
	}

	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}
}
