/*
 * A simple mob that wanders at random and floats in water. m_8099_ adds its two goals on top of
 * the superclass's, and createAttributes supplies the base values, which TungstenModEntities hands
 * to the attribute event for the TUMBLEWEED type.
 */
package net.mcreator.willonagain.entity;

import net.mcreator.willonagain.init.TungstenModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A harmless desert creature that rolls about at random.
 */
public class TumbleweedEntity extends PathfinderMob {
	/**
	 * The packet contents are ignored; TUMBLEWEED must be registered before any spawn packet
	 * arrives.
	 */
	public TumbleweedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TungstenModEntities.TUMBLEWEED.get(), world);
	}

	public TumbleweedEntity(EntityType<TumbleweedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with lower numbers take precedence when they compete, so strolling at 1 comes
		// before floating at 2; the 1 passed here multiplies the movement value set in
		// createAttributes.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults and overrides two attributes with 0.3 and 10; the
		// caller finishes the builder, as TungstenModEntities.registerAttributes does.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
