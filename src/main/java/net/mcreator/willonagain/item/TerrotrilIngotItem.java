/*
 * A plain item in the robo tab; the terrotril armour's repair ingredient is built from it.
 */
package net.mcreator.willonagain.item;

import net.mcreator.willonagain.init.TungstenModTabs;
import net.minecraft.world.item.Item;

public class TerrotrilIngotItem extends Item {
	public TerrotrilIngotItem() {
		super(new Item.Properties().m_41491_(TungstenModTabs.TAB_ROBO_EXPANSION));
	}
}
