/*
 * An uncommon chest-armour enchantment whose m_7205_ value equals its level and which the
 * enchanting table offers for two lunar items.
 */
package net.mcreator.themoon.enchantment;

import net.mcreator.themoon.init.TheMoonModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LolEnchantment extends Enchantment {

	/**
	 * The caller picks the equipment slots, while rarity and category are fixed here.
	 */
	public LolEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	/**
	 * Returns the level whatever the damage source, so level 3 gives 3.
	 */
	@Override
	public int m_7205_(int level, DamageSource source) {
		return level;
	}

	/**
	 * Builds a new ingredient on each call and is true only for a stack of the lunar sword or the
	 * lunar suit chestplate.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(TheMoonModItems.LUNAR_SWORD.get()), new ItemStack(TheMoonModItems.LUNAR_SUIT_CHESTPLATE.get()))
				.test(itemstack);
	}

}
