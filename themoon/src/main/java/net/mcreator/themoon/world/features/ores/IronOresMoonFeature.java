/*
 * Grows a small iron ore vein for the moon from the feature's origin. At each visited position, a
 * MOON_DUST block becomes the IRON_ORES_MOON default state. The method returns true if at least
 * one block was replaced.
 */
package net.mcreator.themoon.world.features.ores;

import net.mcreator.themoon.init.TheMoonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class IronOresMoonFeature extends Feature<NoneFeatureConfiguration> {
	public IronOresMoonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		// A small vein: a random walk of eight steps.
		for (int i = 0; i < 8; i++) {
			if (world.m_8055_(pos).m_60713_(TheMoonModBlocks.MOON_DUST.get())) {
				world.m_7731_(pos, TheMoonModBlocks.IRON_ORES_MOON.get().m_49966_(), 2);
				placed = true;
			}
			// Each axis moves by -1, 0 or +1 per step, so the checked positions stay within 7
			// blocks of the origin per axis. Converted blocks no longer match MOON_DUST.
			pos = pos.m_7918_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1);
		}
		return placed;
	}
}
