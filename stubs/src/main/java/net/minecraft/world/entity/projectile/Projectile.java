// Stand-in of Minecraft's Projectile: its owner, shooting along a look, and hit dispatch.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Inaccuracy is not rebuilt: the shot flies exactly along the rotation given.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// Shooter's own motion isn't added, unlike Minecraft's.
		m_146926_(xRot + roll);
		m_146922_(yRot);
		m_20256_(m_20154_().m_82490_(velocity));
	}

	/**
	 * Block hits are dropped here; Minecraft handles them too.
	 */
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
