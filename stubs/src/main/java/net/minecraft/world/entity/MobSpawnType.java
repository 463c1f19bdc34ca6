package net.minecraft.world.entity;

/** Stand-in for the game's spawn reasons. */
public enum MobSpawnType {
	NATURAL, SPAWN_EGG, SPAWNER
}
