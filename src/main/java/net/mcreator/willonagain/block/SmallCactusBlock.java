/*
 * A plant block that entities pass through, set up in its constructor, plus a static hook that
 * runs on the client only and gives the registered small cactus a cutout render layer.
 */
package net.mcreator.willonagain.block;

import net.mcreator.willonagain.init.TungstenModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SmallCactusBlock extends Block {
	public SmallCactusBlock() {
		// A plant: entities walk through it and it breaks at once.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Cutout, so the transparent pixels around the cactus are not drawn.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// SMALL_CACTUS.get() needs block registration to have finished, so call this afterwards;
		// the layer goes on the registered instance, not on any particular object built here.
		ItemBlockRenderTypes.setRenderLayer(TungstenModBlocks.SMALL_CACTUS.get(), RenderType.m_110463_());
	}
}
