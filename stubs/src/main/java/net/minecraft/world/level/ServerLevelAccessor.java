package net.minecraft.world.level;

/** Stand-in for the game's server-side level access. */
public interface ServerLevelAccessor extends LevelAccessor {
}
