/*
 * A plain block set up wholly in its constructor; it shares the meat blocks' material but has its
 * own sound and 1.5 for both strength values.
 */
package net.mcreator.willonagain.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DriedMeatBlockBlock extends Block {
	public DriedMeatBlockBlock() {
		// dried out: firmer than fresh meat and crumbles like gravel
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56739_).m_60913_(1.5f, 1.5f));
	}
}
