// A stand-in for the host (Forge 47): who a message from the server goes to.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget(NetworkDirection.PLAY_TO_CLIENT, null);
	}

	public PacketTarget with(Supplier<T> player) {
		return new PacketTarget(NetworkDirection.PLAY_TO_CLIENT, (ServerPlayer) player.get());
	}

	/** Host: a null player is every client. */
	public record PacketTarget(NetworkDirection direction, ServerPlayer player) {
	}
}
