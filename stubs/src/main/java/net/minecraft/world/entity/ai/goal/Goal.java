// Stand-in of Minecraft's Goal: what a goal does is not rebuilt.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
