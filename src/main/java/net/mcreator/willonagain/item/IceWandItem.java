/*
 * Using the wand passes the player to IceWandRightClickedInAirProcedure on both sides and returns
 * the held stack unchanged; all of the wand's effects live in that procedure.
 */
package net.mcreator.willonagain.item;

import net.mcreator.willonagain.init.TungstenModTabs;
import net.mcreator.willonagain.procedures.IceWandRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IceWandItem extends Item {
	public IceWandItem() {
		super(new Item.Properties().m_41491_(TungstenModTabs.TAB_WIZARDS_EXPANSION).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs its commands on the server side only.
		IceWandRightClickedInAirProcedure.execute(entity);
		// Unlike the other wands there is no side check in this method, so the procedure is called
		// on the client as well.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
