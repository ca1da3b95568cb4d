/*
 * Draws the tumbleweed with the Modeltumbleweed part fetched for its LAYER_LOCATION, which
 * TungstenModModels registers, and a fixed PNG texture under the tungsten namespace.
 * TungstenModEntityRenderers uses this constructor as the factory for TUMBLEWEED.
 */
package net.mcreator.willonagain.client.renderer;

import net.mcreator.willonagain.client.model.Modeltumbleweed;
import net.mcreator.willonagain.entity.TumbleweedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TumbleweedRenderer extends MobRenderer<TumbleweedEntity, Modeltumbleweed<TumbleweedEntity>> {
	public TumbleweedRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modeltumbleweed(context.m_174023_(Modeltumbleweed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TumbleweedEntity entity) {
		return new ResourceLocation("tungsten:textures/tumbleweed.png");
	}
}
