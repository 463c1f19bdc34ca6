/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.themoon.item;

import net.minecraft.world.item.Item;

public class RoverItemItem extends Item {
	public RoverItemItem() {
		super(new Item.Properties());
	}
}
