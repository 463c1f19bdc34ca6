package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

/** Stand-in for the server's player. */
public class ServerPlayer extends Player {
	public int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
