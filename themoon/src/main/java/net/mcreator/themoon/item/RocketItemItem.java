/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.themoon.item;

import net.minecraft.world.item.Item;

public class RocketItemItem extends Item {
	public RocketItemItem() {
		super(new Item.Properties());
	}
}
