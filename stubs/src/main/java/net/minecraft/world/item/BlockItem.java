package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** Stand-in for the game's block item: places its block where there is air. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	@Override
	public InteractionResult useOn(Level level, Player player, BlockPos pos) {
		if (!level.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		// No item is used up here, while the game shrinks the stack.
		level.m_7731_(pos, block.m_49966_(), 11);
		return InteractionResult.SUCCESS;
	}
}
