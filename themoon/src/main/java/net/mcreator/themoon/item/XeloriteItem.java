/*
 * A plain material item with default properties and no behavior of its own.
 */
package net.mcreator.themoon.item;

import net.minecraft.world.item.Item;

public class XeloriteItem extends Item {
	public XeloriteItem() {
		super(new Item.Properties());
	}
}
