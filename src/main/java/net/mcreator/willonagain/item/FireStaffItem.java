/*
 * Using the staff on the server builds a fire shot owned by the player, launches it from the
 * player's two facing angles and adds it to the world. The client only returns the held stack, and
 * nothing limits how often the staff is used.
 */
package net.mcreator.willonagain.item;

import net.mcreator.willonagain.entity.FireStaffEntity;
import net.mcreator.willonagain.init.TungstenModEntities;
import net.mcreator.willonagain.init.TungstenModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireStaffItem extends Item {
	public FireStaffItem() {
		super(new Item.Properties().m_41491_(TungstenModTabs.TAB_WIZARDS_EXPANSION).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			FireStaffEntity projectile = new FireStaffEntity(TungstenModEntities.FIRE_STAFF.get(), entity, world);
			// The 2f matches the lightning staff; the explosive wand passes 1.5 here.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
			world.m_7967_(projectile);
		}
		// Returned on both sides with the stack unchanged, so the staff is never used up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
