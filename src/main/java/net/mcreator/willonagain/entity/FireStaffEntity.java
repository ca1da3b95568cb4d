/*
 * The fire staff's shot, launched by FireStaffItem on the server. It adds to the superclass's
 * usual entity-hit handling by passing 5 to the hit entity, and leaves block hits wholly to the
 * superclass. The Forge spawn packet and the PlayMessages constructor rebuild it on the client.
 */
package net.mcreator.willonagain.entity;

import net.mcreator.willonagain.init.TungstenModEntities;
import net.mcreator.willonagain.init.TungstenModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The fire staff's shot: sets the entity it hits on fire.
 */
public class FireStaffEntity extends AbstractArrow implements ItemSupplier {
	public FireStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; FIRE_STAFF must already be registered.
		this(TungstenModEntities.FIRE_STAFF.get(), world);
	}

	public FireStaffEntity(EntityType<? extends FireStaffEntity> type, Level world) {
		super(type, world);
	}

	public FireStaffEntity(EntityType<? extends FireStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TungstenModItems.FIRE_STAFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Runs after the superclass handling, with no side check, unlike the lightning and
		// explosive shots; the entity can be any kind, living or not.
		result.m_82443_().m_20254_(5);
	}
}
