/*
 * Declares the mod's entity types and hooks them into Forge's mod lifecycle. Each static field
 * passes a configured EntityType.Builder to register, which queues a deferred supplier in
 * REGISTRY. The builder is only built when Forge fires the entity registry event, and after that
 * each RegistryObject's get() resolves. Two mod-bus listeners then use those entries: init, during
 * common setup, queues each entity class's static init onto the main thread, and
 * registerAttributes pairs each built type with the attribute set from that class's
 * createAttributes. A type added to the field list generally needs a matching line in both
 * listeners too.
 */
package net.mcreator.cicada.init;

import net.mcreator.cicada.entity.BabyCicadaEntity;
import net.mcreator.cicada.entity.BabyCicadarrEntity;
import net.mcreator.cicada.entity.BugInspectorEntity;
import net.mcreator.cicada.entity.BugInspectorSoldierEntity;
import net.mcreator.cicada.entity.CicadaDogDayrEntity;
import net.mcreator.cicada.entity.CicadaDogDaystEntity;
import net.mcreator.cicada.entity.CicadaDogdayBigDownEntity;
import net.mcreator.cicada.entity.CicadaDogdayBigEntity;
import net.mcreator.cicada.entity.CicadaDogdayDownEntity;
import net.mcreator.cicada.entity.CicadaDogdayEntity;
import net.mcreator.cicada.entity.CicadaDogdayrDownEntity;
import net.mcreator.cicada.entity.CicadaDogdaystDownEntity;
import net.mcreator.cicada.entity.CicadaDownEntity;
import net.mcreator.cicada.entity.CicadaEggEntity;
import net.mcreator.cicada.entity.CicadaEggMagicicadaEntity;
import net.mcreator.cicada.entity.CicadaEntity;
import net.mcreator.cicada.entity.CicadaFemaleDogdayBigDownEntity;
import net.mcreator.cicada.entity.CicadaFemaleDogdayBigEntity;
import net.mcreator.cicada.entity.CicadaFemaleDogdayDownEntity;
import net.mcreator.cicada.entity.CicadaFemaleDogdayEntity;
import net.mcreator.cicada.entity.CicadaFemaleDogdayRDownEntity;
import net.mcreator.cicada.entity.CicadaFemaleDogdayStDownEntity;
import net.mcreator.cicada.entity.CicadaFemaleDogdayrEntity;
import net.mcreator.cicada.entity.CicadaFemaleDogdaystEntity;
import net.mcreator.cicada.entity.CicadaFemaleDownEntity;
import net.mcreator.cicada.entity.CicadaFemaleDownMagicicadaEntity;
import net.mcreator.cicada.entity.CicadaFemaleEntity;
import net.mcreator.cicada.entity.CicadaFemaleMagicicadaEntity;
import net.mcreator.cicada.entity.CicadaLarvaEntity;
import net.mcreator.cicada.entity.CicadaLarvaMagicicadaEntity;
import net.mcreator.cicada.entity.CicadaLightEntity;
import net.mcreator.cicada.entity.CicadaLightMagicicadaEntity;
import net.mcreator.cicada.entity.CicadaMagicicadaDownEntity;
import net.mcreator.cicada.entity.CicadaMoltEntity;
import net.mcreator.cicada.entity.CicadaMoltingEntity;
import net.mcreator.cicada.entity.CicadaMoltingMagicicadaEntity;
import net.mcreator.cicada.entity.CicadaWhiteEntity;
import net.mcreator.cicada.entity.CicadaWhiteMagicicadaEntity;
import net.mcreator.cicada.entity.CicadasDogdayBigMatingEntity;
import net.mcreator.cicada.entity.CicadasDogdayMatingEntity;
import net.mcreator.cicada.entity.CicadasDogdayRMatingEntity;
import net.mcreator.cicada.entity.CicadasDogdayStMatingEntity;
import net.mcreator.cicada.entity.CicadasMatingEntity;
import net.mcreator.cicada.entity.CicadasMatingMagicicadaEntity;
import net.mcreator.cicada.entity.GunEntity;
import net.mcreator.cicada.entity.HumanEntity;
import net.mcreator.cicada.entity.MagicicadaEntity;
import net.mcreator.cicada.entity.SprayTankEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CicadaModEntities {
	/**
	 * This must stay the first static field. Java runs static initializers in declaration order,
	 * so every register call below reads REGISTRY and would hit a null reference if it were
	 * declared later. Entries are queued under the cicada namespace, so the id baby_cicada becomes
	 * cicada:baby_cicada. Nothing is registered until this register has been attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "cicada");
	/**
	 * This is the template nearly every entry copies. The constructor reference is the server-side
	 * factory and, through setCustomClientFactory, also the client spawn factory, so the entity
	 * class needs a constructor matching each shape. Velocity updates are sent, the tracking range
	 * is 64, and setUpdateInterval(3) sends position updates every 3 ticks, about 6.7 times a
	 * second at 20 ticks per second. The chain only configures the builder; the EntityType itself
	 * comes from the m_20712_ call inside register.
	 */
	public static final RegistryObject<EntityType<BabyCicadaEntity>> BABY_CICADA = register("baby_cicada",
			EntityType.Builder.<BabyCicadaEntity>m_20704_(BabyCicadaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyCicadaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadaMoltEntity>> CICADA_MOLT = register("cicada_molt",
			EntityType.Builder.<CicadaMoltEntity>m_20704_(CicadaMoltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CicadaMoltEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadaEntity>> CICADA = register("cicada",
			EntityType.Builder.<CicadaEntity>m_20704_(CicadaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CicadaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadaLightEntity>> CICADA_LIGHT = register("cicada_light",
			EntityType.Builder.<CicadaLightEntity>m_20704_(CicadaLightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CicadaLightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadaEggEntity>> CICADA_EGG = register("cicada_egg",
			EntityType.Builder.<CicadaEggEntity>m_20704_(CicadaEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CicadaEggEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadaMoltingEntity>> CICADA_MOLTING = register("cicada_molting",
			EntityType.Builder.<CicadaMoltingEntity>m_20704_(CicadaMoltingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CicadaMoltingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Matches the template except for the extra m_20719_() call in the chain; no other entry in
	 * this class makes that call.
	 */
	public static final RegistryObject<EntityType<SprayTankEntity>> SPRAY_TANK = register("spray_tank",
			EntityType.Builder.<SprayTankEntity>m_20704_(SprayTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SprayTankEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadaDownEntity>> CICADA_DOWN = register("cicada_down",
			EntityType.Builder.<CicadaDownEntity>m_20704_(CicadaDownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CicadaDownEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadaLarvaEntity>> CICADA_LARVA = register("cicada_larva",
			EntityType.Builder.<CicadaLarvaEntity>m_20704_(CicadaLarvaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CicadaLarvaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadaWhiteEntity>> CICADA_WHITE = register("cicada_white",
			EntityType.Builder.<CicadaWhiteEntity>m_20704_(CicadaWhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CicadaWhiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BugInspectorEntity>> BUG_INSPECTOR = register("bug_inspector",
			EntityType.Builder.<BugInspectorEntity>m_20704_(BugInspectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BugInspectorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BugInspectorSoldierEntity>> BUG_INSPECTOR_SOLDIER = register("bug_inspector_soldier",
			EntityType.Builder.<BugInspectorSoldierEntity>m_20704_(BugInspectorSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BugInspectorSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry in MobCategory.MISC. It updates every tick, 20 times a second instead of
	 * about 6.7, and passes 0.5f, 0.5f where the others pass 0.6f, 1.8f. Its id is projectile_gun
	 * rather than gun, and the id string, not the field name, is what the type is registered and
	 * looked up by. GUN is the only type with no line in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as the template; the line break inside EntityType.Builder is only layout and does
	 * not change the call.
	 */
	public static final RegistryObject<EntityType<CicadaFemaleEntity>> CICADA_FEMALE = register("cicada_female", EntityType
			.Builder.<CicadaFemaleEntity>m_20704_(CicadaFemaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CicadaFemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadaFemaleDownEntity>> CICADA_FEMALE_DOWN = register("cicada_female_down",
			EntityType.Builder.<CicadaFemaleDownEntity>m_20704_(CicadaFemaleDownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CicadaFemaleDownEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadasMatingEntity>> CICADAS_MATING = register("cicadas_mating",
			EntityType.Builder.<CicadasMatingEntity>m_20704_(CicadasMatingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CicadasMatingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here through the female st_down entries, each type uses the template unchanged, with
	 * only the class and id differing. A new variant can copy any of these lines, provided its
	 * generic type, both constructor references and its id all name the same class.
	 */
	public static final RegistryObject<EntityType<CicadaDogdayEntity>> CICADA_DOGDAY = register("cicada_dogday",
			EntityType.Builder.<CicadaDogdayEntity>m_20704_(CicadaDogdayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CicadaDogdayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadaDogdayBigEntity>> CICADA_DOGDAY_BIG = register("cicada_dogday_big",
			EntityType.Builder.<CicadaDogdayBigEntity>m_20704_(CicadaDogdayBigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CicadaDogdayBigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadaDogDayrEntity>> CICADA_DOG_DAYR = register("cicada_dog_dayr",
			EntityType.Builder.<CicadaDogDayrEntity>m_20704_(CicadaDogDayrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CicadaDogDayrEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadaDogDaystEntity>> CICADA_DOG_DAYST = register("cicada_dog_dayst",
			EntityType.Builder.<CicadaDogDaystEntity>m_20704_(CicadaDogDaystEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CicadaDogDaystEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadaDogdayDownEntity>> CICADA_DOGDAY_DOWN = register("cicada_dogday_down",
			EntityType.Builder.<CicadaDogdayDownEntity>m_20704_(CicadaDogdayDownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CicadaDogdayDownEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadaFemaleDogdayEntity>> CICADA_FEMALE_DOGDAY = register("cicada_female_dogday",
			EntityType.Builder.<CicadaFemaleDogdayEntity>m_20704_(CicadaFemaleDogdayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CicadaFemaleDogdayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadaFemaleDogdayDownEntity>> CICADA_FEMALE_DOGDAY_DOWN = register("cicada_female_dogday_down",
			EntityType.Builder.<CicadaFemaleDogdayDownEntity>m_20704_(CicadaFemaleDogdayDownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CicadaFemaleDogdayDownEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadasDogdayMatingEntity>> CICADAS_DOGDAY_MATING = register("cicadas_dogday_mating",
			EntityType.Builder.<CicadasDogdayMatingEntity>m_20704_(CicadasDogdayMatingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CicadasDogdayMatingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadaDogdayBigDownEntity>> CICADA_DOGDAY_BIG_DOWN = register("cicada_dogday_big_down",
			EntityType.Builder.<CicadaDogdayBigDownEntity>m_20704_(CicadaDogdayBigDownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CicadaDogdayBigDownEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Field names and ids do not always split words the same way. CICADA_DOG_DAYR registers as
	 * cicada_dog_dayr, while CICADA_DOGDAYR_DOWN registers as cicada_dogdayr_down. Only the id
	 * string takes part in registration, so a field can be renamed freely but an id cannot.
	 */
	public static final RegistryObject<EntityType<CicadaDogdayrDownEntity>> CICADA_DOGDAYR_DOWN = register("cicada_dogdayr_down",
			EntityType.Builder.<CicadaDogdayrDownEntity>m_20704_(CicadaDogdayrDownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CicadaDogdayrDownEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadaDogdaystDownEntity>> CICADA_DOGDAYST_DOWN = register("cicada_dogdayst_down",
			EntityType.Builder.<CicadaDogdaystDownEntity>m_20704_(CicadaDogdaystDownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CicadaDogdaystDownEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadaFemaleDogdayBigEntity>> CICADA_FEMALE_DOGDAY_BIG = register("cicada_female_dogday_big",
			EntityType.Builder.<CicadaFemaleDogdayBigEntity>m_20704_(CicadaFemaleDogdayBigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CicadaFemaleDogdayBigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadaFemaleDogdayrEntity>> CICADA_FEMALE_DOGDAYR = register("cicada_female_dogdayr",
			EntityType.Builder.<CicadaFemaleDogdayrEntity>m_20704_(CicadaFemaleDogdayrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CicadaFemaleDogdayrEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadaFemaleDogdaystEntity>> CICADA_FEMALE_DOGDAYST = register("cicada_female_dogdayst",
			EntityType.Builder.<CicadaFemaleDogdaystEntity>m_20704_(CicadaFemaleDogdaystEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CicadaFemaleDogdaystEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadasDogdayBigMatingEntity>> CICADAS_DOGDAY_BIG_MATING = register("cicadas_dogday_big_mating",
			EntityType.Builder.<CicadasDogdayBigMatingEntity>m_20704_(CicadasDogdayBigMatingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CicadasDogdayBigMatingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadasDogdayRMatingEntity>> CICADAS_DOGDAY_R_MATING = register("cicadas_dogday_r_mating",
			EntityType.Builder.<CicadasDogdayRMatingEntity>m_20704_(CicadasDogdayRMatingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CicadasDogdayRMatingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadasDogdayStMatingEntity>> CICADAS_DOGDAY_ST_MATING = register("cicadas_dogday_st_mating",
			EntityType.Builder.<CicadasDogdayStMatingEntity>m_20704_(CicadasDogdayStMatingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CicadasDogdayStMatingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadaFemaleDogdayBigDownEntity>> CICADA_FEMALE_DOGDAY_BIG_DOWN = register("cicada_female_dogday_big_down",
			EntityType.Builder.<CicadaFemaleDogdayBigDownEntity>m_20704_(CicadaFemaleDogdayBigDownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CicadaFemaleDogdayBigDownEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadaFemaleDogdayRDownEntity>> CICADA_FEMALE_DOGDAY_R_DOWN = register("cicada_female_dogday_r_down",
			EntityType.Builder.<CicadaFemaleDogdayRDownEntity>m_20704_(CicadaFemaleDogdayRDownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CicadaFemaleDogdayRDownEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadaFemaleDogdayStDownEntity>> CICADA_FEMALE_DOGDAY_ST_DOWN = register("cicada_female_dogday_st_down",
			EntityType.Builder.<CicadaFemaleDogdayStDownEntity>m_20704_(CicadaFemaleDogdayStDownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CicadaFemaleDogdayStDownEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyCicadarrEntity>> BABY_CICADARR = register("baby_cicadarr",
			EntityType.Builder.<BabyCicadarrEntity>m_20704_(BabyCicadarrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyCicadarrEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MAGICICADA starts a run of entries that again follow the template unchanged. Every id in the
	 * run contains magicicada as part of the path under the cicada namespace, not as a namespace
	 * of its own.
	 */
	public static final RegistryObject<EntityType<MagicicadaEntity>> MAGICICADA = register("magicicada",
			EntityType.Builder.<MagicicadaEntity>m_20704_(MagicicadaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagicicadaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadaLightMagicicadaEntity>> CICADA_LIGHT_MAGICICADA = register("cicada_light_magicicada",
			EntityType.Builder.<CicadaLightMagicicadaEntity>m_20704_(CicadaLightMagicicadaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CicadaLightMagicicadaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadaEggMagicicadaEntity>> CICADA_EGG_MAGICICADA = register("cicada_egg_magicicada",
			EntityType.Builder.<CicadaEggMagicicadaEntity>m_20704_(CicadaEggMagicicadaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CicadaEggMagicicadaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadaMoltingMagicicadaEntity>> CICADA_MOLTING_MAGICICADA = register("cicada_molting_magicicada",
			EntityType.Builder.<CicadaMoltingMagicicadaEntity>m_20704_(CicadaMoltingMagicicadaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CicadaMoltingMagicicadaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadaMagicicadaDownEntity>> CICADA_MAGICICADA_DOWN = register("cicada_magicicada_down",
			EntityType.Builder.<CicadaMagicicadaDownEntity>m_20704_(CicadaMagicicadaDownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CicadaMagicicadaDownEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadaLarvaMagicicadaEntity>> CICADA_LARVA_MAGICICADA = register("cicada_larva_magicicada",
			EntityType.Builder.<CicadaLarvaMagicicadaEntity>m_20704_(CicadaLarvaMagicicadaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CicadaLarvaMagicicadaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadaWhiteMagicicadaEntity>> CICADA_WHITE_MAGICICADA = register("cicada_white_magicicada",
			EntityType.Builder.<CicadaWhiteMagicicadaEntity>m_20704_(CicadaWhiteMagicicadaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CicadaWhiteMagicicadaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadaFemaleMagicicadaEntity>> CICADA_FEMALE_MAGICICADA = register("cicada_female_magicicada",
			EntityType.Builder.<CicadaFemaleMagicicadaEntity>m_20704_(CicadaFemaleMagicicadaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CicadaFemaleMagicicadaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadaFemaleDownMagicicadaEntity>> CICADA_FEMALE_DOWN_MAGICICADA = register("cicada_female_down_magicicada",
			EntityType.Builder.<CicadaFemaleDownMagicicadaEntity>m_20704_(CicadaFemaleDownMagicicadaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CicadaFemaleDownMagicicadaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CicadasMatingMagicicadaEntity>> CICADAS_MATING_MAGICICADA = register("cicadas_mating_magicicada",
			EntityType.Builder.<CicadasMatingMagicicadaEntity>m_20704_(CicadasMatingMagicicadaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CicadasMatingMagicicadaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type in MobCategory.CREATURE; every other living entry here uses MONSTER. Category
	 * decides which per-category spawn cap a type is counted against when it spawns naturally.
	 */
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = register("human",
			EntityType.Builder.<HumanEntity>m_20704_(HumanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HumanEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Pairs an id with its builder and returns the RegistryObject handle stored in the fields
	 * above. The builder is captured by the lambda rather than built now, because building must
	 * wait until Forge asks REGISTRY for its entries. Calling get() on the returned handle before
	 * that point fails. Each id must be unique within the cicada namespace, because
	 * DeferredRegister rejects a duplicate name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string goes to both REGISTRY.register and m_20712_, so this one
		// argument keeps the registry entry and the built type in step.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Called once per launch, during common setup on the mod bus.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block until Forge's parallel setup dispatch has finished, then
		// runs it on the main thread. The init calls therefore run one after another, in the
		// listed order, and never concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			// Calls follow the order in which the fields are declared. A new entity class with a
			// static init needs its own line here, or that init never runs.
			BabyCicadaEntity.init();
			CicadaMoltEntity.init();
			CicadaEntity.init();
			CicadaLightEntity.init();
			CicadaEggEntity.init();
			CicadaMoltingEntity.init();
			SprayTankEntity.init();
			CicadaDownEntity.init();
			CicadaLarvaEntity.init();
			CicadaWhiteEntity.init();
			BugInspectorEntity.init();
			BugInspectorSoldierEntity.init();
			CicadaFemaleEntity.init();
			CicadaFemaleDownEntity.init();
			CicadasMatingEntity.init();
			CicadaDogdayEntity.init();
			CicadaDogdayBigEntity.init();
			CicadaDogDayrEntity.init();
			CicadaDogDaystEntity.init();
			CicadaDogdayDownEntity.init();
			CicadaFemaleDogdayEntity.init();
			CicadaFemaleDogdayDownEntity.init();
			CicadasDogdayMatingEntity.init();
			CicadaDogdayBigDownEntity.init();
			CicadaDogdayrDownEntity.init();
			CicadaDogdaystDownEntity.init();
			CicadaFemaleDogdayBigEntity.init();
			CicadaFemaleDogdayrEntity.init();
			CicadaFemaleDogdaystEntity.init();
			CicadasDogdayBigMatingEntity.init();
			CicadasDogdayRMatingEntity.init();
			CicadasDogdayStMatingEntity.init();
			CicadaFemaleDogdayBigDownEntity.init();
			CicadaFemaleDogdayRDownEntity.init();
			CicadaFemaleDogdayStDownEntity.init();
			BabyCicadarrEntity.init();
			MagicicadaEntity.init();
			CicadaLightMagicicadaEntity.init();
			CicadaEggMagicicadaEntity.init();
			CicadaMoltingMagicicadaEntity.init();
			CicadaMagicicadaDownEntity.init();
			CicadaLarvaMagicicadaEntity.init();
			CicadaWhiteMagicicadaEntity.init();
			CicadaFemaleMagicicadaEntity.init();
			CicadaFemaleDownMagicicadaEntity.init();
			CicadasMatingMagicicadaEntity.init();
			HumanEntity.init();
		});
	}

	/**
	 * Fires on the mod bus after entity registration, so every get() below already resolves. The
	 * event maps each entity type to the attribute set it is given.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the built type from its handle and the finished attribute set from
		// m_22265_ on the builder returned by createAttributes. The event is keyed by type, so the
		// handle and the class must belong together, as BABY_CICADA does with BabyCicadaEntity.
		// Pairing a handle with another class's attributes would give that type the wrong values.
		event.put(BABY_CICADA.get(), BabyCicadaEntity.createAttributes().m_22265_());
		event.put(CICADA_MOLT.get(), CicadaMoltEntity.createAttributes().m_22265_());
		event.put(CICADA.get(), CicadaEntity.createAttributes().m_22265_());
		event.put(CICADA_LIGHT.get(), CicadaLightEntity.createAttributes().m_22265_());
		event.put(CICADA_EGG.get(), CicadaEggEntity.createAttributes().m_22265_());
		event.put(CICADA_MOLTING.get(), CicadaMoltingEntity.createAttributes().m_22265_());
		event.put(SPRAY_TANK.get(), SprayTankEntity.createAttributes().m_22265_());
		event.put(CICADA_DOWN.get(), CicadaDownEntity.createAttributes().m_22265_());
		event.put(CICADA_LARVA.get(), CicadaLarvaEntity.createAttributes().m_22265_());
		event.put(CICADA_WHITE.get(), CicadaWhiteEntity.createAttributes().m_22265_());
		event.put(BUG_INSPECTOR.get(), BugInspectorEntity.createAttributes().m_22265_());
		event.put(BUG_INSPECTOR_SOLDIER.get(), BugInspectorSoldierEntity.createAttributes().m_22265_());
		event.put(CICADA_FEMALE.get(), CicadaFemaleEntity.createAttributes().m_22265_());
		event.put(CICADA_FEMALE_DOWN.get(), CicadaFemaleDownEntity.createAttributes().m_22265_());
		event.put(CICADAS_MATING.get(), CicadasMatingEntity.createAttributes().m_22265_());
		event.put(CICADA_DOGDAY.get(), CicadaDogdayEntity.createAttributes().m_22265_());
		event.put(CICADA_DOGDAY_BIG.get(), CicadaDogdayBigEntity.createAttributes().m_22265_());
		event.put(CICADA_DOG_DAYR.get(), CicadaDogDayrEntity.createAttributes().m_22265_());
		event.put(CICADA_DOG_DAYST.get(), CicadaDogDaystEntity.createAttributes().m_22265_());
		event.put(CICADA_DOGDAY_DOWN.get(), CicadaDogdayDownEntity.createAttributes().m_22265_());
		event.put(CICADA_FEMALE_DOGDAY.get(), CicadaFemaleDogdayEntity.createAttributes().m_22265_());
		event.put(CICADA_FEMALE_DOGDAY_DOWN.get(), CicadaFemaleDogdayDownEntity.createAttributes().m_22265_());
		event.put(CICADAS_DOGDAY_MATING.get(), CicadasDogdayMatingEntity.createAttributes().m_22265_());
		event.put(CICADA_DOGDAY_BIG_DOWN.get(), CicadaDogdayBigDownEntity.createAttributes().m_22265_());
		event.put(CICADA_DOGDAYR_DOWN.get(), CicadaDogdayrDownEntity.createAttributes().m_22265_());
		event.put(CICADA_DOGDAYST_DOWN.get(), CicadaDogdaystDownEntity.createAttributes().m_22265_());
		event.put(CICADA_FEMALE_DOGDAY_BIG.get(), CicadaFemaleDogdayBigEntity.createAttributes().m_22265_());
		event.put(CICADA_FEMALE_DOGDAYR.get(), CicadaFemaleDogdayrEntity.createAttributes().m_22265_());
		event.put(CICADA_FEMALE_DOGDAYST.get(), CicadaFemaleDogdaystEntity.createAttributes().m_22265_());
		event.put(CICADAS_DOGDAY_BIG_MATING.get(), CicadasDogdayBigMatingEntity.createAttributes().m_22265_());
		event.put(CICADAS_DOGDAY_R_MATING.get(), CicadasDogdayRMatingEntity.createAttributes().m_22265_());
		event.put(CICADAS_DOGDAY_ST_MATING.get(), CicadasDogdayStMatingEntity.createAttributes().m_22265_());
		event.put(CICADA_FEMALE_DOGDAY_BIG_DOWN.get(), CicadaFemaleDogdayBigDownEntity.createAttributes().m_22265_());
		event.put(CICADA_FEMALE_DOGDAY_R_DOWN.get(), CicadaFemaleDogdayRDownEntity.createAttributes().m_22265_());
		event.put(CICADA_FEMALE_DOGDAY_ST_DOWN.get(), CicadaFemaleDogdayStDownEntity.createAttributes().m_22265_());
		event.put(BABY_CICADARR.get(), BabyCicadarrEntity.createAttributes().m_22265_());
		event.put(MAGICICADA.get(), MagicicadaEntity.createAttributes().m_22265_());
		event.put(CICADA_LIGHT_MAGICICADA.get(), CicadaLightMagicicadaEntity.createAttributes().m_22265_());
		event.put(CICADA_EGG_MAGICICADA.get(), CicadaEggMagicicadaEntity.createAttributes().m_22265_());
		event.put(CICADA_MOLTING_MAGICICADA.get(), CicadaMoltingMagicicadaEntity.createAttributes().m_22265_());
		event.put(CICADA_MAGICICADA_DOWN.get(), CicadaMagicicadaDownEntity.createAttributes().m_22265_());
		event.put(CICADA_LARVA_MAGICICADA.get(), CicadaLarvaMagicicadaEntity.createAttributes().m_22265_());
		event.put(CICADA_WHITE_MAGICICADA.get(), CicadaWhiteMagicicadaEntity.createAttributes().m_22265_());
		event.put(CICADA_FEMALE_MAGICICADA.get(), CicadaFemaleMagicicadaEntity.createAttributes().m_22265_());
		event.put(CICADA_FEMALE_DOWN_MAGICICADA.get(), CicadaFemaleDownMagicicadaEntity.createAttributes().m_22265_());
		event.put(CICADAS_MATING_MAGICICADA.get(), CicadasMatingMagicicadaEntity.createAttributes().m_22265_());
		// HUMAN closes the list in the same order as the field declarations. GUN has no line here,
		// just as it has none in init.
		event.put(HUMAN.get(), HumanEntity.createAttributes().m_22265_());
	}
}
