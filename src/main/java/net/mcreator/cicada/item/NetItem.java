/*
 * A tool item that stacks to two and shows a one-line tooltip. Each time it lands a hit on a
 * living entity, the default hit handling runs, then the struck entity is passed to
 * NetCatchProcedure.
 */
package net.mcreator.cicada.item;

import java.util.List;

import net.mcreator.cicada.procedures.NetCatchProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NetItem extends Item {
	public NetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(2).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Catches bugs like cicadas"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure gets the entity that was hit, not the attacker, and the flag returned is
		// the base method's, unchanged by the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NetCatchProcedure.execute(entity);
		return retval;
	}
}
