package net.mcreator.themoon.block;

import net.mcreator.themoon.init.TheMoonModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonBricksStairsBlock extends StairBlock {
	public MoonBricksStairsBlock() {
		// The base state is looked up lazily, after moon_bricks is registered.
		super(() -> TheMoonModBlocks.MOON_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
