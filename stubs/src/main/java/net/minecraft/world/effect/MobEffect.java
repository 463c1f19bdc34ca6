package net.minecraft.world.effect;

/** Stand-in for the game's status effect. */
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
