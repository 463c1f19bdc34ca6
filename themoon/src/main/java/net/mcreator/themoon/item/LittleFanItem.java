/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.themoon.item;

import net.minecraft.world.item.Item;

public class LittleFanItem extends Item {
	public LittleFanItem() {
		super(new Item.Properties());
	}
}
