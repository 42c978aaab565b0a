/*
 * An AbstractArrow projectile that keeps its parent's flight and hit handling, changing only two
 * things: the spawn packet comes from Forge, and the item it yields is built from the BULLET
 * registry entry.
 */
package net.mcreator.cicada.entity;

import net.mcreator.cicada.init.CicadaModEntities;
import net.mcreator.cicada.init.CicadaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The gun's shot, registered as cicada:projectile_gun; picked up again it gives a bullet.
 */
public class GunEntity extends AbstractArrow {
	public GunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is not read; unlike the mob classes, this goes straight to the parent with
		// the GUN type.
		super(CicadaModEntities.GUN.get(), world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, LivingEntity entity, Level world) {
		// The shooter goes to the parent, which records it as the owner; GunItem builds its shots
		// through this form.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack of one is made on every call, so no stack is shared between shots.
		return new ItemStack(CicadaModItems.BULLET.get());
	}
}
