/*
 * A plain block whose only code is its constructor; it uses a different material and sound from
 * the meat blocks, and 0.8 for both strength values.
 */
package net.mcreator.willonagain.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RockySandBlock extends Block {
	public RockySandBlock() {
		// sand with stones in it, a little harder than plain sand (0.5)
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.8f, 0.8f));
	}
}
