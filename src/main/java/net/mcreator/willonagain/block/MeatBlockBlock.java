/*
 * A plain block set up wholly in its constructor; the Athazagoraphobia and Trypophobia meat blocks
 * repeat these exact properties instead of sharing them, so editing one leaves the others
 * unchanged.
 */
package net.mcreator.willonagain.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MeatBlockBlock extends Block {
	public MeatBlockBlock() {
		// soft and squelchy, like a slime block
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60913_(1f, 1f));
	}
}
