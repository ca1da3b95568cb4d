/*
 * An item with no behaviour of its own, listed only in the wizards creative tab.
 */
package net.mcreator.willonagain.item;

import net.mcreator.willonagain.init.TungstenModTabs;
import net.minecraft.world.item.Item;

public class WandStickItem extends Item {
	public WandStickItem() {
		super(new Item.Properties().m_41491_(TungstenModTabs.TAB_WIZARDS_EXPANSION));
	}
}
