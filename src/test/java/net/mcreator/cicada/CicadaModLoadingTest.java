/*
 * Checks what loading the mod registers: the entity, item and sound registries against their Forge
 * counterparts, the attribute table, the client's model layers and renderers, and the level-one
 * villager trades of five professions. StandInLoader.load() runs once for the class, and every
 * test reads the state it collected without changing it.
 */
package net.mcreator.cicada;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.cicada.client.model.ModelAdultcicadaMateing;
import net.mcreator.cicada.client.model.ModelAdultcicadawith_wings;
import net.mcreator.cicada.client.model.ModelBaby_cicada;
import net.mcreator.cicada.client.model.ModelBullet;
import net.mcreator.cicada.client.model.ModelCicadaCocoon;
import net.mcreator.cicada.client.model.ModelCockroach;
import net.mcreator.cicada.client.model.ModelEggs_from_cicada;
import net.mcreator.cicada.client.model.ModelGet_rid_of_cicadas;
import net.mcreator.cicada.client.model.ModelLarva_from_cicadas;
import net.mcreator.cicada.client.model.Modelcustom_model;
import net.mcreator.cicada.client.renderer.SprayTankRenderer;
import net.mcreator.cicada.init.CicadaModBlocks;
import net.mcreator.cicada.init.CicadaModEntities;
import net.mcreator.cicada.init.CicadaModItems;
import net.mcreator.cicada.init.CicadaModSounds;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CicadaModLoadingTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void registersEveryEntityItemAndSoundUnderCicadaWithAttributesForTheLivingTypes() {
		// Exact counts pin the registry sizes, so adding or removing an entity type, item or sound
		// means updating 48, 21 or 13 here.
		assertEquals(48, CicadaModEntities.REGISTRY.getEntries().size());
		// Each deferred entry must resolve to the very object the Forge registry holds under its
		// id, so identity is checked, not equality.
		for (RegistryObject<EntityType<?>> type : CicadaModEntities.REGISTRY.getEntries())
			assertSame(type.get(), ForgeRegistries.ENTITIES.getValue(type.getId()));
		assertEquals(21, CicadaModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Item> item : CicadaModItems.REGISTRY.getEntries())
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		assertEquals("cicada:sap_block", CicadaModItems.SAP_BLOCK.getId().toString());
		// The sap block's item must wrap the registered block object itself.
		assertSame(CicadaModBlocks.SAP_BLOCK.get(), ((BlockItem) CicadaModItems.SAP_BLOCK.get()).getBlock());
		assertEquals(13, CicadaModSounds.REGISTRY.size());
		// The sound table is read as id and sound pairs, and each pair must match the Forge sound
		// registry.
		CicadaModSounds.REGISTRY.forEach((id, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(id)));
		// 47 attribute entries is one short of the 48 entity types, and GUN must be one of the
		// types left without attributes.
		var attributes = StandInLoader.getAttributeEvent().getAttributes();
		assertEquals(47, attributes.size());
		assertFalse(attributes.containsKey(CicadaModEntities.GUN.get()));
	}

	@Test
	void clientBakesTheModelsAndHasARendererForEveryType() {
		Map<ModelLayerLocation, LayerDefinition> layers = StandInLoader.getLayerDefinitions();
		// The set must match exactly, so a new model needs its layer location added here.
		assertEquals(Set.of(ModelAdultcicadaMateing.LAYER_LOCATION, ModelAdultcicadawith_wings.LAYER_LOCATION, ModelBaby_cicada.LAYER_LOCATION, ModelBullet.LAYER_LOCATION,
				ModelCicadaCocoon.LAYER_LOCATION, ModelCockroach.LAYER_LOCATION, ModelEggs_from_cicada.LAYER_LOCATION, ModelGet_rid_of_cicadas.LAYER_LOCATION,
				ModelLarva_from_cicadas.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION), layers.keySet());
		// Each constructor looks up its parts by name and throws on any name its layer lacks.
		new ModelAdultcicadaMateing<>(layers.get(ModelAdultcicadaMateing.LAYER_LOCATION).bake());
		// Only three of the ten layers are baked into their models here.
		new ModelAdultcicadawith_wings<>(layers.get(ModelAdultcicadawith_wings.LAYER_LOCATION).bake());
		new Modelcustom_model<>(layers.get(Modelcustom_model.LAYER_LOCATION).bake());
		// Every registered type needs a renderer, and the type's id is the failure message that
		// names the type lacking one.
		for (RegistryObject<EntityType<?>> type : CicadaModEntities.REGISTRY.getEntries())
			assertNotNull(StandInLoader.getRenderers().get(type.get()), type.getId().toString());
		// The spray tank's renderer must be a SprayTankRenderer whose texture, asked for with a
		// null entity, is the path below.
		SprayTankRenderer sprayTank = assertInstanceOf(SprayTankRenderer.class, StandInLoader.getRenderers().get(CicadaModEntities.SPRAY_TANK.get()));
		assertEquals("cicada:textures/get_rid_of_cicadas.png", sprayTank.m_5478_(null).toString());
		// The texture file must also exist on the test classpath.
		assertNotNull(getClass().getResource("/assets/cicada/textures/get_rid_of_cicadas.png"));
	}

	@Test
	void fiveProfessionsGetTheirLevelOneTrades() {
		assertTrades(VillagerProfession.f_35597_, List.of(stack(Blocks.f_50041_, 4), stack(Blocks.f_49999_, 20), stack(CicadaModItems.NET.get(), 1)));
		assertTrades(VillagerProfession.f_35599_, List.of(stack(Items.f_151050_, 5), ItemStack.EMPTY, stack(CicadaModItems.GUN.get(), 1)));
		assertTrades(VillagerProfession.f_35590_, List.of(stack(Blocks.f_49999_, 15), ItemStack.EMPTY, stack(CicadaModBlocks.SAP_BLOCK.get(), 35)));
		assertTrades(VillagerProfession.f_35598_, List.of(stack(Items.f_42454_, 5), ItemStack.EMPTY, stack(CicadaModItems.NET.get(), 1)),
				List.of(stack(Blocks.f_50705_, 10), ItemStack.EMPTY, stack(CicadaModItems.BATTLE_WITH_CICADA.get(), 1)));
		assertTrades(VillagerProfession.f_35587_, List.of(stack(Items.f_42485_, 3), ItemStack.EMPTY, stack(CicadaModItems.DEAD_CICADA.get(), 5)));
	}

	private static ItemStack stack(ItemLike item, int count) {
		return new ItemStack(item, count);
	}

	/** Each expected trade is its price, second price and result; all share 10 uses, 5 experience and 0.05. */
	@SafeVarargs
	private static void assertTrades(VillagerProfession profession, List<ItemStack>... expected) {
		// Trades are kept per profession by level, and only level 1 is expected to hold any.
		var levels = StandInLoader.getTrades().get(profession);
		List<VillagerTrades.ItemListing> levelOne = levels.get(1);
		// The sizes are compared before the loop, or extra trades would go unchecked.
		assertEquals(expected.length, levelOne.size());
		for (int i = 0; i < expected.length; i++) {
			BasicItemListing listing = (BasicItemListing) levelOne.get(i);
			List<ItemStack> actual = List.of(listing.getPrice(), listing.getPrice2(), listing.getForSale());
			// Stacks are compared by item identity and count rather than as whole objects, so an
			// empty second price must match ItemStack.EMPTY's item and count.
			for (int j = 0; j < 3; j++) {
				assertSame(expected[i].get(j).getItem(), actual.get(j).getItem());
				assertEquals(expected[i].get(j).getCount(), actual.get(j).getCount());
			}
			assertEquals(10, listing.getMaxTrades());
			assertEquals(5, listing.getXp());
			// 0.05f is compared exactly, so the multiplier must be stored as that same float.
			assertEquals(0.05f, listing.getPriceMult());
		}
		// Levels 2 to 5 must each be present and empty.
		for (int level = 2; level <= 5; level++)
			assertTrue(levels.get(level).isEmpty());
	}
}
