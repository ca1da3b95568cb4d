// Stand-in of Minecraft's CompoundTag: no NBT data is kept.
package net.minecraft.nbt;

public class CompoundTag {
}
