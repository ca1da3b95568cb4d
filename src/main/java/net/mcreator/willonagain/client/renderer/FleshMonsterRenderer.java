/*
 * Draws the flesh monster with the Modelcustom_model part fetched for its LAYER_LOCATION, which
 * TungstenModModels registers, and a fixed PNG texture under the tungsten namespace.
 * TungstenModEntityRenderers uses this constructor as the factory for FLESH_MONSTER.
 */
package net.mcreator.willonagain.client.renderer;

import net.mcreator.willonagain.client.model.Modelcustom_model;
import net.mcreator.willonagain.entity.FleshMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshMonsterRenderer extends MobRenderer<FleshMonsterEntity, Modelcustom_model<FleshMonsterEntity>> {
	public FleshMonsterRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FleshMonsterEntity entity) {
		return new ResourceLocation("tungsten:textures/flesh_monster.png");
	}
}
