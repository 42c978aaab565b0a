/*
 * Checks three items through their game hooks on server and client levels. The net bottles a
 * struck cicada and ignores other mobs, the bottle releases a cicada at its user, and the dead
 * cicada is food that adds a tooltip line. Entity counts on the level show what each use added.
 */
package net.mcreator.cicada.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cicada.entity.CicadaEntity;
import net.mcreator.cicada.entity.HumanEntity;
import net.mcreator.cicada.init.CicadaModEntities;
import net.mcreator.cicada.init.CicadaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void netBottlesACicadaWhereItStoodAndLeavesOtherMobsAlone() {
		Item net = CicadaModItems.NET.get();
		// The tooltip helper starts from an empty list here, so the net's line comes first.
		assertEquals("Catches bugs like cicadas", tooltip(net, List.of()).get(0));
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		CicadaEntity cicada = new CicadaEntity(CicadaModEntities.CICADA.get(), level);
		cicada.m_7678_(1, 2, 3, 0, 0);
		// Striking the cicada removes it and leaves one bottle item where it stood, at 1, 2, 3.
		net.m_7579_(new ItemStack(net), cicada, player);
		assertTrue(cicada.isRemoved());
		ItemEntity bottle = assertInstanceOf(ItemEntity.class, level.getEntities().get(0));
		assertEquals(1, level.getEntities().size());
		assertSame(CicadaModItems.BATTLE_WITH_CICADA.get(), bottle.getItem().getItem());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(bottle.m_20185_(), bottle.m_20186_(), bottle.m_20189_()));
		HumanEntity human = new HumanEntity(CicadaModEntities.HUMAN.get(), level);
		// A human is not a cicada, so it stays and the level still holds only the bottle.
		net.m_7579_(new ItemStack(net), human, player);
		assertFalse(human.isRemoved());
		assertEquals(1, level.getEntities().size());
		// On a client level the struck cicada stays and nothing is added.
		Level client = new Level(true);
		CicadaEntity seen = new CicadaEntity(CicadaModEntities.CICADA.get(), client);
		net.m_7579_(new ItemStack(net), seen, new Player(client));
		assertFalse(seen.isRemoved());
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void bottleLetsOneCicadaGoAtThePlayerOnTheServerOnly() {
		Item bottle = CicadaModItems.BATTLE_WITH_CICADA.get();
		assertEquals("Bottle with a cicada", tooltip(bottle, List.of()).get(0));
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_7678_(4, 5, 6, 0, 0);
		// The cicada is released at the user's position, 4, 5, 6, and is the only entity added.
		bottle.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND));
		Entity cicada = assertInstanceOf(CicadaEntity.class, level.getEntities().get(0));
		assertEquals(1, level.getEntities().size());
		assertEquals(List.of(4.0, 5.0, 6.0), List.of(cicada.m_20185_(), cicada.m_20186_(), cicada.m_20189_()));
		Level client = new Level(true);
		// The same use on a client level adds nothing.
		bottle.m_6225_(new UseOnContext(new Player(client), InteractionHand.MAIN_HAND));
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void deadCicadaIsFoodWithItsTooltipLast() {
		Item deadCicada = CicadaModItems.DEAD_CICADA.get();
		// The food values are 23 nutrition and 0.3 saturation, and m_8105_ gives 32.
		assertEquals(23, deadCicada.getFood().getNutrition());
		assertEquals(0.3f, deadCicada.getFood().getSaturationModifier());
		assertEquals(32, deadCicada.m_8105_(new ItemStack(deadCicada)));
		// A line already in the list stays first, and the item's own line is appended after it.
		List<String> lines = tooltip(deadCicada, List.of("Dead cicada"));
		assertEquals(List.of("Dead cicada", "Very good for you"), lines);
	}

	/**
	 * Seeds the list with the given lines, passes a null level, and reads each line back as a
	 * TextComponent, so any other component type would fail the cast.
	 */
	private static List<String> tooltip(Item item, List<String> before) {
		List<Component> list = new ArrayList<>();
		before.forEach(line -> list.add(new TextComponent(line)));
		item.m_7373_(new ItemStack(item), null, list, TooltipFlag.NORMAL);
		return list.stream().map(line -> ((TextComponent) line).getText()).toList();
	}
}
