/*
 * Declares every item of the "cicada" namespace through one deferred register, which Forge fills
 * during item registration. Most entries are spawn eggs that link an entity from CicadaModEntities
 * to two egg colours. A few are standalone item classes, and one is a block item made by the block
 * helper at the end. Each constructor sits in a lambda, so nothing is built until registration
 * runs. Other classes, such as the trade table, read the finished items through the RegistryObject
 * fields.
 */
package net.mcreator.cicada.init;

import net.mcreator.cicada.item.BattleWithCicadaItem;
import net.mcreator.cicada.item.BulletItem;
import net.mcreator.cicada.item.DeadCicadaItem;
import net.mcreator.cicada.item.GunItem;
import net.mcreator.cicada.item.NetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CicadaModItems {
	/**
	 * REGISTRY must stay declared first, because static fields initialize top to bottom and every
	 * register call below needs it to exist already.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cicada");
	/**
	 * ForgeSpawnEggItem takes an entity supplier, a primary and a secondary egg colour as signed
	 * packed ints, and the item properties. Passing the supplier, not its value, means the entity
	 * type only needs to exist when the egg reads it.
	 */
	public static final RegistryObject<Item> BABY_CICADA = REGISTRY.register("baby_cicada_spawn_egg",
			() -> new ForgeSpawnEggItem(CicadaModEntities.BABY_CICADA, -1, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CICADA = REGISTRY.register("cicada_spawn_egg",
			() -> new ForgeSpawnEggItem(CicadaModEntities.CICADA, -6750208, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CICADA_EGG = REGISTRY.register("cicada_egg_spawn_egg",
			() -> new ForgeSpawnEggItem(CicadaModEntities.CICADA_EGG, -1, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPRAY_TANK = REGISTRY.register("spray_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(CicadaModEntities.SPRAY_TANK, -16711936, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CICADA_LARVA = REGISTRY.register("cicada_larva_spawn_egg",
			() -> new ForgeSpawnEggItem(CicadaModEntities.CICADA_LARVA, -13421824, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CICADA_WHITE = REGISTRY.register("cicada_white_spawn_egg",
			() -> new ForgeSpawnEggItem(CicadaModEntities.CICADA_WHITE, -1, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Items with their own classes are built inside the lambda, so each constructor runs only when
	 * the deferred register fires.
	 */
	public static final RegistryObject<Item> NET = REGISTRY.register("net", () -> new NetItem());
	public static final RegistryObject<Item> BATTLE_WITH_CICADA = REGISTRY.register("battle_with_cicada", () -> new BattleWithCicadaItem());
	/**
	 * Goes through the block helper, so this item is registered under the same name as its block.
	 */
	public static final RegistryObject<Item> SAP_BLOCK = block(CicadaModBlocks.SAP_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BUG_INSPECTOR = REGISTRY.register("bug_inspector_spawn_egg",
			() -> new ForgeSpawnEggItem(CicadaModEntities.BUG_INSPECTOR, -16711681, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Uses the same two colours as BUG_INSPECTOR, so the two eggs look alike and only their names
	 * differ.
	 */
	public static final RegistryObject<Item> BUG_INSPECTOR_SOLDIER = REGISTRY.register("bug_inspector_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(CicadaModEntities.BUG_INSPECTOR_SOLDIER, -16711681, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> CICADA_FEMALE = REGISTRY.register("cicada_female_spawn_egg",
			() -> new ForgeSpawnEggItem(CicadaModEntities.CICADA_FEMALE, -6750208, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BABY_CICADARR = REGISTRY.register("baby_cicadarr_spawn_egg",
			() -> new ForgeSpawnEggItem(CicadaModEntities.BABY_CICADARR, -26368, -3381760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAGICICADA = REGISTRY.register("magicicada_spawn_egg",
			() -> new ForgeSpawnEggItem(CicadaModEntities.MAGICICADA, -65536, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Shares both colours with CICADA_EGG.
	 */
	public static final RegistryObject<Item> CICADA_EGG_MAGICICADA = REGISTRY.register("cicada_egg_magicicada_spawn_egg",
			() -> new ForgeSpawnEggItem(CicadaModEntities.CICADA_EGG_MAGICICADA, -1, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CICADA_LARVA_MAGICICADA = REGISTRY.register("cicada_larva_magicicada_spawn_egg",
			() -> new ForgeSpawnEggItem(CicadaModEntities.CICADA_LARVA_MAGICICADA, -10066432, -13261, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CICADA_FEMALE_MAGICICADA = REGISTRY.register("cicada_female_magicicada_spawn_egg",
			() -> new ForgeSpawnEggItem(CicadaModEntities.CICADA_FEMALE_MAGICICADA, -3381760, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEAD_CICADA = REGISTRY.register("dead_cicada", () -> new DeadCicadaItem());
	public static final RegistryObject<Item> HUMAN = REGISTRY.register("human_spawn_egg",
			() -> new ForgeSpawnEggItem(CicadaModEntities.HUMAN, -16737895, -10027009, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Names the item after the block's registry id, so block and item share one name. The id is
	 * known when the block's RegistryObject is created, but block.get() stays inside the lambda
	 * because the block itself exists only after block registration. Calling it while this class
	 * loads would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
