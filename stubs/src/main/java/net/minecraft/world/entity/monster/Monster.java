// Stand-in of Minecraft's Monster, with its darkness check on the level's light.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Minecraft first tests sky light and thunder, while this keeps only the final roll against a
	 * number from 0 to 7.
	 */
	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) {
		return level.m_46803_(pos) <= random.nextInt(8);
	}
}
