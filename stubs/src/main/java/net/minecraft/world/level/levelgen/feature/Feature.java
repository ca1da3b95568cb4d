// Stand-in of Minecraft's Feature: world generation is not rebuilt.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
