/*
 * Defines a very rare weapon-category enchantment that books refuse and that the enchanting table
 * offers only to stacks matching the katana item; the given slots pass straight to the superclass.
 */
package ixdefen.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

import ixdefen.init.IxdefenModItems;

public class VampiroEnchantment extends Enchantment {
	public VampiroEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a new katana stack on every call, so the item must already be registered.
		return Ingredient.m_43927_(new ItemStack(IxdefenModItems.KATANA.get())).test(itemstack);
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6592_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
