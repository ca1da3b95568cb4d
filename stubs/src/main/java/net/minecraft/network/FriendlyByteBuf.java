// Stand-in of Minecraft's FriendlyByteBuf: no real networking.
package net.minecraft.network;

public class FriendlyByteBuf {
}
