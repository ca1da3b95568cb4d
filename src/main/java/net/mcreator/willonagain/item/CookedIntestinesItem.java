/*
 * A food item in the meat tab, set up only in its constructor, with 6 and 0.6f as its food values
 * and one more builder call, m_38757_, than the prickly pear's food.
 */
package net.mcreator.willonagain.item;

import net.mcreator.willonagain.init.TungstenModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedIntestinesItem extends Item {
	public CookedIntestinesItem() {
		// Cooking makes the intestines a real meal: raw ones give no nourishment at all.
		super(new Item.Properties().m_41491_(TungstenModTabs.TAB_MEAT_SAGA).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
