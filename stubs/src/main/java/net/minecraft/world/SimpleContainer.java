package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

/** Stand-in for the game's plain container of a fixed size. */
public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public void m_6596_() {
	}

	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			list.add(stack.m_41777_());
		return list;
	}

	/**
	 * This stub loads over the old stacks, so later slots keep theirs, while the game empties
	 * every slot first.
	 */
	public void m_7797_(ListTag list) {
		for (int slot = 0; slot < list.size(); slot++)
			items[slot] = list.get(slot).m_41777_();
	}
}
