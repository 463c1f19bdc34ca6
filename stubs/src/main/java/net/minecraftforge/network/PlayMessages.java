package net.minecraftforge.network;

/** Stand-in for Forge's play messages: the entity spawn packet. */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
