/*
 * An item built with food properties (1 and 0.3F) whose m_5922_ override lets Item's own m_5922_
 * run first, then applies BorracheraProcedure to the same entity and returns the stack the
 * superclass produced.
 */
package ixdefen.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import ixdefen.procedures.BorracheraProcedure;

public class SakeItem extends Item {
	public SakeItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3F).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BorracheraProcedure.execute(entity);
		return retval;
	}
}
