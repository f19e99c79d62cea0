// Stand-in for the host's ServerGamePacketListenerImpl.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	public Teleport lastTeleport;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Moves the player at once, whereas Minecraft also sends a teleport packet that the client
	 * must confirm.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.setPos(x, y, z);
		player.setYRot(yRot);
		player.setXRot(xRot);
		lastTeleport = new Teleport(x, y, z, yRot, xRot);
	}

	public record Teleport(double x, double y, double z, float yRot, float xRot) {
	}
}
