/*
 * Drives the mod's entities through game hooks on server and client levels and checks what each
 * hook adds to or removes from the level. The gun test fires one shot. The parameterized test runs
 * the same scenario for three kinds of landed cicada, each described by a Down record: combat
 * hooks, take-off after a hit, take-off after the full countdown, mating, and the client case.
 * Protected hooks are reached by name through reflection, and each result is matched by the type
 * and position of the last entity the level gained.
 */
package net.mcreator.cicada.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.cicada.init.CicadaModEntities;
import net.mcreator.cicada.init.CicadaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class EntitiesTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void gunShootsAProjectileOwnedByThePlayerThatGivesABullet() {
		Item gun = CicadaModItems.GUN.get();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(gun));
		// Using the gun must succeed, keep the gun in the returned stack and add exactly one
		// entity, which is the shot.
		InteractionResultHolder<ItemStack> result = gun.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, result.getResult());
		assertSame(gun, result.getObject().getItem());
		GunEntity shot = assertInstanceOf(GunEntity.class, level.getEntities().get(0));
		assertEquals(1, level.getEntities().size());
		assertSame(CicadaModEntities.GUN.get(), shot.getType());
		// The shot's owner is the player who fired it, and its item, read through m_7941_, must be
		// a bullet.
		assertSame(player, shot.getOwner());
		assertSame(CicadaModItems.BULLET.get(), shot.m_7941_().getItem());
	}

	/**
	 * One landed cicada kind: its male and female types, the adult it takes off as, the mating
	 * pair it becomes, and the id of the sound m_7515_ returns.
	 */
	record Down(RegistryObject<? extends EntityType<? extends PathfinderMob>> male, RegistryObject<? extends EntityType<? extends PathfinderMob>> female,
			RegistryObject<? extends EntityType<?>> adult, RegistryObject<? extends EntityType<?>> pair, String sound) {
	}

	static Stream<Down> downMobs() {
		return Stream.of(new Down(CicadaModEntities.CICADA_DOGDAY_DOWN, CicadaModEntities.CICADA_FEMALE_DOGDAY_DOWN, CicadaModEntities.CICADA_DOGDAY, CicadaModEntities.CICADAS_DOGDAY_MATING, "cicada:dogday"),
				new Down(CicadaModEntities.CICADA_DOGDAYR_DOWN, CicadaModEntities.CICADA_FEMALE_DOGDAY_R_DOWN, CicadaModEntities.CICADA_DOG_DAYR, CicadaModEntities.CICADAS_DOGDAY_R_MATING, "cicada:r"),
				new Down(CicadaModEntities.CICADA_DOGDAY_BIG_DOWN, CicadaModEntities.CICADA_FEMALE_DOGDAY_BIG_DOWN, CicadaModEntities.CICADA_DOGDAY_BIG, CicadaModEntities.CICADAS_DOGDAY_BIG_MATING,
						"cicada:dogdaybig"));
	}

	@ParameterizedTest
	@MethodSource("downMobs")
	void downMobSeeksItsFemaleRefusesSomeDamageFliesUpAndMates(Down down) throws Exception {
		ServerLevel level = new ServerLevel();
		PathfinderMob male = down.male.get().create(level);
		male.m_7678_(1, 2, 3, 0, 0);
		// Relies on the target goal being the first goal the selector yields, and expects that
		// goal to hunt the female's class.
		NearestAttackableTargetGoal<?> target = assertInstanceOf(NearestAttackableTargetGoal.class, male.f_21346_.getGoals().keySet().iterator().next());
		assertSame(down.female.get().create(level).getClass(), target.getTargetType());
		assertEquals(MobType.f_21640_, male.m_6336_());
		assertFalse(male.m_6785_(1000));
		// The hooks below are protected in the game's classes, so they are called as the game would.
		DamageSource hit = new DamageSource("generic");
		// The fresh level is empty, so the drop from m_7472_ is entity 0 and must be a dead
		// cicada.
		call(male, "m_7472_", hit, 0, false);
		assertSame(CicadaModItems.DEAD_CICADA.get(), assertInstanceOf(ItemEntity.class, level.getEntities().get(0)).getItem().getItem());
		assertNotNull(call(male, "m_7515_"));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(down.sound)), call(male, "m_7515_"));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cicada:cicadahurt")), call(male, "m_7975_", hit));
		// Potion, cloud and three built-in sources must be refused, with m_6469_ returning false,
		// before a generic hit is accepted.
		for (DamageSource refused : List.of(new DamageSource("potion", new ThrownPotion(level)), new DamageSource("cloud", new AreaEffectCloud(level)), DamageSource.f_19315_,
				DamageSource.f_19314_, DamageSource.f_19323_))
			assertFalse(male.m_6469_(refused, 1));
		assertTrue(male.m_6469_(hit, 1));
		// A hit makes it take off at its next tick.
		male.m_6075_();
		assertTrue(male.isRemoved());
		// The adult must appear exactly where the male stood, at 1, 2, 3.
		assertLastAddedAt(male, down.adult.get());

		PathfinderMob waiting = down.male.get().create(level);
		waiting.m_7678_(7, 8, 9, 0, 0);
		// The spawn call starts the count at 2400, and ticks 1 to 2399 bring it to 1, so the
		// entity must still be there until the 2400th tick reaches 0.
		waiting.m_6518_(level, level.m_6436_(waiting.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
		for (int tick = 1; tick < 2400; tick++)
			waiting.m_6075_();
		assertFalse(waiting.isRemoved());
		waiting.m_6075_();
		assertTrue(waiting.isRemoved());
		assertLastAddedAt(waiting, down.adult.get());

		PathfinderMob mate = down.male.get().create(level);
		mate.m_7678_(4, 5, 6, 0, 0);
		PathfinderMob female = down.female.get().create(level);
		// The female is never added or placed, so the mating pair is expected at the mate's
		// position, 4, 5, 6.
		mate.m_5993_(female, 1, hit);
		assertTrue(female.isRemoved());
		assertLastAddedAt(mate, down.pair.get());

		// On a client level a hit and a tick must neither remove the male nor add anything, which
		// matches the server-level checks in the take-off code.
		Level client = new Level(true);
		PathfinderMob seen = down.male.get().create(client);
		seen.m_6469_(hit, 1);
		seen.m_6075_();
		assertFalse(seen.isRemoved());
		assertTrue(client.getEntities().isEmpty());
	}

	/** The last entity added to the level is of the given type, at the given entity's place. */
	private static void assertLastAddedAt(Entity entity, EntityType<?> type) {
		// Coordinates are compared as boxed doubles, so they must be exactly equal.
		List<Entity> entities = entity.f_19853_.getEntities();
		Entity added = entities.get(entities.size() - 1);
		assertSame(type, added.getType());
		assertEquals(List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), List.of(added.m_20185_(), added.m_20186_(), added.m_20189_()));
	}

	/**
	 * Searches only the methods the runtime class declares itself, takes the first one with the
	 * name whatever its parameters, and never calls setAccessible; protected hooks are still
	 * reachable because this test shares the entity classes' package.
	 */
	private static Object call(Object target, String name, Object... args) throws Exception {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.getName().equals(name))
				return method.invoke(target, args);
		throw new NoSuchMethodException(name);
	}
}
