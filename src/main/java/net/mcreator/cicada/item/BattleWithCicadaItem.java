/*
 * An item that stacks to four and adds a fixed tooltip line. When it is used on a block, the
 * default handling runs first, then LetGoCicadaProcedure runs for the player from the use context.
 */
package net.mcreator.cicada.item;

import java.util.List;

import net.mcreator.cicada.procedures.LetGoCicadaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BattleWithCicadaItem extends Item {
	public BattleWithCicadaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(4).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Bottle with a cicada"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is captured before the procedure runs and returned unchanged, so the
		// procedure cannot change whether the use counts as handled.
		InteractionResult retval = super.m_6225_(context);
		LetGoCicadaProcedure.execute(context.m_43723_());
		return retval;
	}
}
