/*
 * A plain crafting item with default properties and no behavior of its own.
 */
package net.mcreator.themoon.item;

import net.minecraft.world.item.Item;

public class RocketWingItem extends Item {
	public RocketWingItem() {
		super(new Item.Properties());
	}
}
