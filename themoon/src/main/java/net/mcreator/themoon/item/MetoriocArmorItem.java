/*
 * Defines four armor pieces on one material recipe. Each nested subclass fixes an ArmorItem.Type
 * and calls the abstract constructor, which builds a new anonymous ArmorMaterial for that piece.
 * The per-piece numbers come from arrays indexed by the type's ordinal. The repair ingredient is
 * the metorioc iron ingot.
 */
package net.mcreator.themoon.item;

import net.mcreator.themoon.init.TheMoonModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MetoriocArmorItem extends ArmorItem {
	public MetoriocArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Per-type values in ArmorItem.Type order: helmet, chestplate, leggings, boots.
			public int m_266425_(ArmorItem.Type type) {
				// Base value times 25: helmet 11 × 25 = 275, chestplate 16 × 25 = 400, leggings
				// 375, boots 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Picked by ordinal in the same way, so the chestplate gets 7 and the helmet and
				// boots 2 each.
				return new int[]{2, 7, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			// The ingot is looked up from TheMoonModItems each time this method runs, not when the
			// material is built.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheMoonModItems.METORIOC_IRON_INGOT.get()));
			}

			public String m_6082_() {
				return "metorioc_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each piece constructor passes fresh Item.Properties, so the pieces share no properties
	 * object.
	 */
	public static class Helmet extends MetoriocArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MetoriocArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MetoriocArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MetoriocArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
