/*
 * Checks the timed procedures that turn one stage into the next. Joining the world starts a
 * countdown only on the stage's own type, each tick takes one off, and the call that reaches 0
 * removes the entity on a server and adds what it becomes at the given x, y, z. A molting cicada
 * becomes at most one adult from a random set, and a magicicada egg hatches into three larvae. On
 * client levels nothing is removed or added.
 */
package net.mcreator.cicada.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.mcreator.cicada.init.CicadaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	/**
	 * Matches the procedures' execute signature, so their method references fit one helper.
	 */
	interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void cicadaTimeCountsDownThenReplacesTheEntityByOneOfTenAdults() {
		// A molting cicada starts at 2400 under "Moltedcicada", the same key and count the
		// magicicada molt uses.
		assertCountdown(CicadaTimeProcedure::onEntitySpawned, CicadaModEntities.CICADA_MOLTING.get(), "Moltedcicada", 2400);
		assertReplacedByOneOf(CicadaTimeProcedure::execute, CicadaModEntities.CICADA_MOLTING.get(), "Moltedcicada",
				Set.of(CicadaModEntities.CICADA.get(), CicadaModEntities.CICADA_FEMALE.get(), CicadaModEntities.CICADA_DOGDAY.get(), CicadaModEntities.CICADA_FEMALE_DOGDAY.get(),
						CicadaModEntities.CICADA_DOGDAY_BIG.get(), CicadaModEntities.CICADA_FEMALE_DOGDAY_BIG.get(), CicadaModEntities.CICADA_DOG_DAYR.get(),
						CicadaModEntities.CICADA_FEMALE_DOGDAYR.get(), CicadaModEntities.CICADA_DOG_DAYST.get(), CicadaModEntities.CICADA_FEMALE_DOGDAYST.get()));
	}

	@Test
	void cicadaTimeMagicicadaCountsDownThenReplacesTheEntityByAMagicicada() {
		assertCountdown(CicadaTimeMagicicadaProcedure::onEntitySpawned, CicadaModEntities.CICADA_MOLTING_MAGICICADA.get(), "Moltedcicada", 2400);
		assertReplacedByOneOf(CicadaTimeMagicicadaProcedure::execute, CicadaModEntities.CICADA_MOLTING_MAGICICADA.get(), "Moltedcicada", Set.of(CicadaModEntities.MAGICICADA.get(), CicadaModEntities.CICADA_FEMALE_MAGICICADA.get()));
	}

	@Test
	void eggHatchesIntoThreeLarvae() {
		EntityType<?> egg = CicadaModEntities.CICADA_EGG_MAGICICADA.get();
		assertCountdown(EggHatchMagicicadaProcedure::onEntitySpawned, egg, "cicada moltTime", 1200);
		// A server-side hatch must add exactly three larvae.
		List<Entity> added = runToZero(EggHatchMagicicadaProcedure::execute, egg, "cicada moltTime", new ServerLevel());
		assertEquals(3, added.size());
		for (Entity larva : added)
			assertEquals(CicadaModEntities.CICADA_LARVA_MAGICICADA.get(), larva.getType());
		assertTrue(runToZero(EggHatchMagicicadaProcedure::execute, egg, "cicada moltTime", new Level(true)).isEmpty());
	}

	/** Joining sets the count only on the stage's own type, and each of its ticks takes one off. */
	private static void assertCountdown(Consumer<EntityJoinWorldEvent> onJoin, EntityType<?> type, String key, double start) {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// A joining player must not get the key, and an unset key reads as 0.
		onJoin.accept(new EntityJoinWorldEvent(player, level));
		assertEquals(0, player.getPersistentData().m_128459_(key));
		Entity entity = type.create(level);
		onJoin.accept(new EntityJoinWorldEvent(entity, level));
		// For the molting cicada, 2400 becomes 2398 after two ticks, and the entity stays.
		assertEquals(start, entity.getPersistentData().m_128459_(key));
		entity.m_6075_();
		entity.m_6075_();
		assertEquals(start - 2, entity.getPersistentData().m_128459_(key));
		assertFalse(entity.isRemoved());
	}

	/** The roll is random: over many entities, each spawns at most one adult of the set, and some do. */
	private static void assertReplacedByOneOf(Procedure procedure, EntityType<?> type, String key, Set<EntityType<?>> adults) {
		ServerLevel level = new ServerLevel();
		int spawned = 0;
		// Forty runs share one level, and each run checks only what it added itself.
		for (int i = 0; i < 40; i++) {
			List<Entity> added = runToZero(procedure, type, key, level);
			assertTrue(added.size() <= 1);
			for (Entity adult : added)
				assertTrue(adults.contains(adult.getType()), adult.getType().getRegistryName().toString());
			spawned += added.size();
		}
		// Across the forty runs at least one adult must appear, since the roll may add none in a
		// given run.
		assertTrue(spawned > 0);
		assertTrue(runToZero(procedure, type, key, new Level(true)).isEmpty());
	}

	/** Runs the call that brings the count from 1 to 0 at 1, 2, 3; returns what it added to the level. */
	private static List<Entity> runToZero(Procedure procedure, EntityType<?> type, String key, Level level) {
		Entity entity = type.create(level);
		// A count of 1 makes this single call the one that reaches 0.
		entity.getPersistentData().m_128347_(key, 1);
		int before = level.getEntities().size();
		procedure.execute(level, 1, 2, 3, entity);
		// Removal is expected exactly when the level is not client-side.
		assertEquals(!level.m_5776_(), entity.isRemoved());
		// A view of the entities added since the call began, which callers read before the next
		// run adds more.
		List<Entity> added = level.getEntities().subList(before, level.getEntities().size());
		// Adults appear at the x, y, z passed to the call, 1, 2, 3, since the entity itself was
		// never placed.
		for (Entity adult : added)
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(adult.m_20185_(), adult.m_20186_(), adult.m_20189_()));
		return added;
	}
}
