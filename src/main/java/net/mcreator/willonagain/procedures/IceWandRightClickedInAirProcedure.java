/*
 * Runs two commands as a non-null entity, each only when both guards pass: it gives the nearest
 * player slow_falling, then fills a layer of packed_ice under the entity.
 */
package net.mcreator.willonagain.procedures;

import net.minecraft.world.entity.Entity;

public class IceWandRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "effect give @p slow_falling 1 1 true");
		// The fill spans -3 to 3 on both x and z, so it is a 7 by 7 square of 49 blocks, one level
		// below the command's position.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "fill ~3 ~-1 ~3 ~-3 ~-1 ~-3 packed_ice");
	}
}
