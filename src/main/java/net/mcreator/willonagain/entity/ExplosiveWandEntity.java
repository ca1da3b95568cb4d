/*
 * The explosive wand's shot. ExplosiveWandItem builds and launches it on the server; when it hits,
 * the server explodes at the hit point and removes the shot. The Forge spawn packet and the
 * PlayMessages constructor rebuild it on the client, and m_7846_ supplies the wand's item stack as
 * its ItemSupplier stack.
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
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The explosive wand's shot: explodes where it hits, then is gone.
 */
public class ExplosiveWandEntity extends AbstractArrow implements ItemSupplier {
	public ExplosiveWandEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type comes from the registry, so EXPLOSIVE_WAND
		// must be registered before any spawn packet arrives.
		this(TungstenModEntities.EXPLOSIVE_WAND.get(), world);
	}

	public ExplosiveWandEntity(EntityType<? extends ExplosiveWandEntity> type, Level world) {
		super(type, world);
	}

	public ExplosiveWandEntity(EntityType<? extends ExplosiveWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of the wand item is made on every call.
		return new ItemStack(TungstenModItems.EXPLOSIVE_WAND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Only the server explodes and removes the shot; on a client copy this method does nothing
		// beyond the superclass call.
		if (!this.f_19853_.m_5776_()) {
			// Radius 3, a little smaller than TNT's 4; it breaks blocks.
			Vec3 pos = result.m_82450_();
			// The shot itself is passed as the explosion's source, and pos is the exact hit point,
			// so block hits and entity hits both explode where they land.
			this.f_19853_.m_46511_(this, pos.f_82479_, pos.f_82480_, pos.f_82481_, 3, Explosion.BlockInteraction.BREAK);
			this.m_146870_();
		}
	}
}
