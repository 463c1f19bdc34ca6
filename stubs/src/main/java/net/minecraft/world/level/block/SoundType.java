package net.minecraft.world.level.block;

/** Stand-in for the game's block sounds: the ones the mod uses. */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
}
