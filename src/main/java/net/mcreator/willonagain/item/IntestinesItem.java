/*
 * Defines an item placed in the TAB_MEAT_SAGA tab with common rarity and a set of food properties,
 * and overrides m_8105_ to give every stack the same value.
 */
package net.mcreator.willonagain.item;

import net.mcreator.willonagain.init.TungstenModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IntestinesItem extends Item {
	public IntestinesItem() {
		super(new Item.Properties().m_41491_(TungstenModTabs.TAB_MEAT_SAGA).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The result is a fixed 32 that does not depend on the given stack.
		return 32;
	}
}
