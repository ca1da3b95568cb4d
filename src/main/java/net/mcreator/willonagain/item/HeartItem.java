/*
 * A plain item with no behaviour, placed in the meat tab rather than the wizards tab.
 */
package net.mcreator.willonagain.item;

import net.mcreator.willonagain.init.TungstenModTabs;
import net.minecraft.world.item.Item;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Item.Properties().m_41491_(TungstenModTabs.TAB_MEAT_SAGA));
	}
}
