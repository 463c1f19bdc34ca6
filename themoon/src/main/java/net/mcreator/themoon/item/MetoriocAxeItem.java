/*
 * An axe on an anonymous Tier with fixed numbers, with the metorioc iron ingot as its repair
 * ingredient. AxeItem also receives 5f and -3f as its attack damage and attack speed modifiers.
 */
package net.mcreator.themoon.item;

import net.mcreator.themoon.init.TheMoonModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MetoriocAxeItem extends AxeItem {
	public MetoriocAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			// The ingot is resolved only when this method is called, so building the axe does not
			// need the item registered yet.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheMoonModItems.METORIOC_IRON_INGOT.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}
}
