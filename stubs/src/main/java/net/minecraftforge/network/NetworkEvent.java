// Stand-in of Forge's NetworkEvent: no real networking.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/**
	 * Empty here, unlike Forge's Context, which has enqueueWork and setPacketHandled.
	 */
	public static class Context {
	}
}
