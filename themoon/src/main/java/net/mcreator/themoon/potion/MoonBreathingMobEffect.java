/*
 * A beneficial mob effect with no overrides, so MobEffect's own behavior applies; its color
 * argument is -1.
 */
package net.mcreator.themoon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MoonBreathingMobEffect extends MobEffect {
	public MoonBreathingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
