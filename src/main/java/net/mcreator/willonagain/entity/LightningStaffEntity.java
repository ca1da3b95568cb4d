/*
 * The lightning staff's shot, launched by LightningStaffItem on the server. On any hit, block or
 * entity, the server builds a new lightning bolt entity, moves it to the hit point, adds it to the
 * world and removes the shot. Client copies come from the Forge spawn packet through the
 * PlayMessages constructor and never create bolts.
 */
package net.mcreator.willonagain.entity;

import net.mcreator.willonagain.init.TungstenModEntities;
import net.mcreator.willonagain.init.TungstenModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The lightning staff's shot: calls a lightning bolt where it hits, then is gone.
 */
public class LightningStaffEntity extends AbstractArrow implements ItemSupplier {
	public LightningStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; LIGHTNING_STAFF must be registered first.
		this(TungstenModEntities.LIGHTNING_STAFF.get(), world);
	}

	public LightningStaffEntity(EntityType<? extends LightningStaffEntity> type, Level world) {
		super(type, world);
	}

	public LightningStaffEntity(EntityType<? extends LightningStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TungstenModItems.LIGHTNING_STAFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_()) {
			// A new bolt is made for each hit and moved before it is added, so it appears at the
			// impact point and not at its default position.
			LightningBolt bolt = EntityType.f_20465_.m_20615_(this.f_19853_);
			bolt.m_20219_(result.m_82450_());
			this.f_19853_.m_7967_(bolt);
			// The shot is removed straight after the bolt is added, so one shot makes only one
			// bolt.
			this.m_146870_();
		}
	}
}
