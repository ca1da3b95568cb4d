// Stand-in of Minecraft's Blocks: the one vanilla block the mod names (smooth sandstone), with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50471_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2, 6));

	static {
		new BlockItem(f_50471_, new Item.Properties());
	}
}
