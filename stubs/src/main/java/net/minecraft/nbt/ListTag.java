package net.minecraft.nbt;

import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;

/** Stand-in for the game's list tag: the saved stacks, kept in memory. */
public class ListTag extends ArrayList<ItemStack> {
}
