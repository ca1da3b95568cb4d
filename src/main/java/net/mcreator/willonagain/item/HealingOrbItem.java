/*
 * A plain item in the wizards tab, without the m_41487_(1) limit the wands set.
 */
package net.mcreator.willonagain.item;

import net.mcreator.willonagain.init.TungstenModTabs;
import net.minecraft.world.item.Item;

public class HealingOrbItem extends Item {
	public HealingOrbItem() {
		super(new Item.Properties().m_41491_(TungstenModTabs.TAB_WIZARDS_EXPANSION));
	}
}
