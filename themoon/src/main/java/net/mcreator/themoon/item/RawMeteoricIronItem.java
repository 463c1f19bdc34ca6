/*
 * A plain raw-material item with default properties and no behavior of its own.
 */
package net.mcreator.themoon.item;

import net.minecraft.world.item.Item;

public class RawMeteoricIronItem extends Item {
	public RawMeteoricIronItem() {
		super(new Item.Properties());
	}
}
