/*
 * A plain crafting item with default properties and no behavior of its own.
 */
package net.mcreator.themoon.item;

import net.minecraft.world.item.Item;

public class RoverSeatItem extends Item {
	public RoverSeatItem() {
		super(new Item.Properties());
	}
}
