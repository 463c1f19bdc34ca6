package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

/** Stand-in for the player's inventory: the hotbar (0 to 8) and three rows (9 to 35). */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}
}
