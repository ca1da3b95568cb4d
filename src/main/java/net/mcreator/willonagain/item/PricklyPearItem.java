/*
 * A food item in the desert tab, set up only in its constructor; its values 3 and 0.3f are half of
 * the cooked intestines' 6 and 0.6f.
 */
package net.mcreator.willonagain.item;

import net.mcreator.willonagain.init.TungstenModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PricklyPearItem extends Item {
	public PricklyPearItem() {
		super(new Item.Properties().m_41491_(TungstenModTabs.TAB_DESERT_SAGA).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
