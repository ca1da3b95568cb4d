// Stand-in of Minecraft's ServerLevelAccessor: its difficulty and light.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public interface ServerLevelAccessor {
	Difficulty m_46791_();

	int m_46803_(BlockPos pos);
}
