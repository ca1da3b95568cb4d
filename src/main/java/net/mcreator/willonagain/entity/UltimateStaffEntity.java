/*
 * The ultimate staff's shot, with no hit behaviour of its own: everything on impact is left to the
 * superclass. Both constructors set the base damage to 8, and the PlayMessages constructor goes
 * through the first of them, so a shot has 8 whether it is made on the server or rebuilt on the
 * client from the spawn packet.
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ultimate staff's shot: the heaviest hitter of the four, at base damage 8 where the others
 * keep the arrow's 2.
 */
public class UltimateStaffEntity extends AbstractArrow implements ItemSupplier {
	public UltimateStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; ULTIMATE_STAFF must already be registered.
		this(TungstenModEntities.ULTIMATE_STAFF.get(), world);
	}

	public UltimateStaffEntity(EntityType<? extends UltimateStaffEntity> type, Level world) {
		super(type, world);
		// Java runs the superclass constructor first, so this overrides the arrow's value.
		this.m_36781_(8);
	}

	public UltimateStaffEntity(EntityType<? extends UltimateStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		// Repeated here because the owner constructor does not go through the one above.
		this.m_36781_(8);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TungstenModItems.ULTIMATE_STAFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
