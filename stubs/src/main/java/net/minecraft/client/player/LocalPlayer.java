package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Stand-in for the client's player: closing its container closes the server's too, and the screen. */
public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(Level level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		serverPlayer.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
