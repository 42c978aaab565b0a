/*
 * Defines a pathfinding cicada mob that wanders, floats, removes blocks and attacks the nearest
 * CicadaFemaleDogdayRDownEntity in melee. Three procedures supply the rest:
 * WhenHitDogdayRProcedure at the start of every m_6469_ call, FlyingUpDogdayRProcedure after spawn
 * setup and after every m_6075_ call, and CicadaDownMateDogdayRProcedure from m_5993_ with the
 * level, position and the entity passed in. Some damage sources are refused before the superclass
 * sees them, and m_7472_ always adds one DEAD_CICADA stack.
 */
package net.mcreator.cicada.entity;

import javax.annotation.Nullable;

import net.mcreator.cicada.init.CicadaModBlocks;
import net.mcreator.cicada.init.CicadaModEntities;
import net.mcreator.cicada.init.CicadaModItems;
import net.mcreator.cicada.procedures.CicadaDownMateDogdayRProcedure;
import net.mcreator.cicada.procedures.FlyingUpDogdayRProcedure;
import net.mcreator.cicada.procedures.WhenHitDogdayRProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CicadaDogdayrDownEntity extends PathfinderMob {
	/**
	 * The packet argument is unused; the registered CICADA_DOGDAYR_DOWN type drives construction.
	 */
	public CicadaDogdayrDownEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CicadaModEntities.CICADA_DOGDAYR_DOWN.get(), world);
	}

	public CicadaDogdayrDownEntity(EntityType<CicadaDogdayrDownEntity> type, Level world) {
		super(type, world);
		// After super, so these values override what the PathfinderMob constructor set.
		this.f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet, which pairs with the PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers are preferred among conflicting goals; priority 9 targeting goes to the
		// separate f_21346_ selector.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Moves at speed modifier 1 and searches 3 blocks up and down, first for Blocks.f_50050_,
		// then for SAP_BLOCK.
		this.f_21345_.m_25352_(4, new RemoveBlockGoal(Blocks.f_50050_, this, 1, 3));
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(CicadaModBlocks.SAP_BLOCK.get(), this, 1, 3));
		// Speed modifier 1.2; false drops the pursuit when the target is out of sight.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the target's m_20205_ squared, so a value of 0.6 produces
				// 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		// Only CicadaFemaleDogdayRDownEntity is picked, with neither sight nor reachability
		// required.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, CicadaFemaleDogdayRDownEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false whatever the distance means distance from players never removes this
		// mob.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the superclass drops: one DEAD_CICADA stack, not scaled by looting.
		this.m_19983_(new ItemStack(CicadaModItems.DEAD_CICADA.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by id in the Forge sound registry on each call.
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cicada:r")));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cicada:cicadahurt")));
	}

	@Override
	public SoundEvent m_5592_() {
		// Without a namespace the id resolves to minecraft, the vanilla generic death sound.
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs first, so even rejected damage triggers the procedure.
		WhenHitDogdayRProcedure.execute(this);
		// Hits delivered directly by a thrown potion or an area effect cloud are refused.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Three DamageSource constants are matched by identity and refused; other sources go to
		// the superclass.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is returned unchanged once the procedure has run on the set-up
		// entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FlyingUpDogdayRProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Receives the level, this mob's x, y and z, and the entity given to m_5993_, after the
		// superclass has run.
		CicadaDownMateDogdayRProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The spawn-time procedure again, after the superclass on every m_6075_ call.
		FlyingUpDogdayRProcedure.execute(this);
	}

	/**
	 * Empty, so calling it does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides four attributes; the builder is returned unbuilt
		// for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
