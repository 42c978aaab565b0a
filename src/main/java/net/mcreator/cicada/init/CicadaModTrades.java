/*
 * Adds the mod's items to villager trade pools. Forge fires VillagerTradesEvent once per
 * profession, and the handler compares the event's profession against five professions, adding
 * offers only to the matching one. Every offer goes into the level-1 list, so it is available from
 * a villager's first tier.
 */
package net.mcreator.cicada.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CicadaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35597_) {
			// BasicItemListing arguments here are the first price, the second price, the item
			// sold, a limit of 10 uses, 5 experience points, and a 0.05 price multiplier.
			trades.get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50041_, 4), new ItemStack(Blocks.f_49999_, 20), new ItemStack(CicadaModItems.NET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// This overload takes a single price stack. The remaining numbers mean the same as in
			// the two-price offer above.
			trades.get(1).add(
					new BasicItemListing(new ItemStack(Items.f_151050_, 5), new ItemStack(CicadaModItems.GUN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Blocks.f_49999_, 15), new ItemStack(CicadaModBlocks.SAP_BLOCK.get(), 35), 10, 5,
					0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// Two offers go into the same level-1 list for this profession, and the list keeps
			// both.
			trades.get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42454_, 5), new ItemStack(CicadaModItems.NET.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50705_, 10), new ItemStack(CicadaModItems.BATTLE_WITH_CICADA.get()), 10, 5,
					0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			trades.get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42485_, 3), new ItemStack(CicadaModItems.DEAD_CICADA.get(), 5), 10, 5, 0.05f));
		}
	}
}
