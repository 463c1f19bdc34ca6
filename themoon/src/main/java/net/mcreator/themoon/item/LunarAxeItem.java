/*
 * Defines an axe whose tier is an anonymous Tier returning fixed stats and a lunar iron
 * ingredient, passed to AxeItem with base damage 1 and speed -3.
 */
package net.mcreator.themoon.item;

import net.mcreator.themoon.init.TheMoonModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LunarAxeItem extends AxeItem {
	public LunarAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			// get() reads the lunar iron entry each time this method runs, not when the axe is
			// built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheMoonModItems.LUNAR_IRON.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
