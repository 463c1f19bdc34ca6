package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's compound tag: named lists, kept in memory. */
public class CompoundTag {
	private final Map<String, ListTag> lists = new HashMap<>();

	public void m_128365_(String key, ListTag list) {
		lists.put(key, list);
	}

	public ListTag m_128437_(String key, int type) {
		return lists.getOrDefault(key, new ListTag());
	}
}
