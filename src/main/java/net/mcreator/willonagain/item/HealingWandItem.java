/*
 * Using the wand heals the player on the server by a fixed amount; the client does nothing but
 * return the stack, and the shown code applies no cost or cooldown.
 */
package net.mcreator.willonagain.item;

import net.mcreator.willonagain.init.TungstenModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HealingWandItem extends Item {
	public HealingWandItem() {
		super(new Item.Properties().m_41491_(TungstenModTabs.TAB_WIZARDS_EXPANSION).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Heals three hearts; health is changed on the server only, which syncs it to the client.
		if (!world.m_5776_())
			entity.m_5634_(6);
		// Returned on both sides with the held stack unchanged, so the wand is never used up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
