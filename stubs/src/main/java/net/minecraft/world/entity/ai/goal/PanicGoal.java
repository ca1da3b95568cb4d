// Stand-in of Minecraft's PanicGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	/**
	 * Both arguments are ignored in this stub, unlike Minecraft, whose goal keeps them.
	 */
	public PanicGoal(PathfinderMob mob, double speedModifier) {
	}
}
