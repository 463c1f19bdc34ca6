/*
 * A plain ingot item with default properties and no behavior of its own.
 */
package net.mcreator.themoon.item;

import net.minecraft.world.item.Item;

public class MetoriocIronIngotItem extends Item {
	public MetoriocIronIngotItem() {
		super(new Item.Properties());
	}
}
