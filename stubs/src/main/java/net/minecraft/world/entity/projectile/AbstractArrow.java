// Stand-in of Minecraft's AbstractArrow: shot from its shooter, it hurts what it hits by its base damage.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Flat base damage here; Minecraft scales it by speed and may add a critical bonus.
		if (result.m_82443_().m_6469_(DamageSource.f_19318_, (float) baseDamage))
			m_146870_();
	}

	protected abstract ItemStack m_7941_();
}
