/*
 * Supplies the mesh definitions for the mod's custom models on the client MOD bus, keyed by each
 * model class's LAYER_LOCATION. The renderers look up the same locations when they are
 * constructed: FleshMonsterRenderer fetches Modelcustom_model's layer and TumbleweedRenderer
 * fetches Modeltumbleweed's. Dropping either registration would leave that renderer's lookup with
 * no definition.
 */
package net.mcreator.willonagain.init;

import net.mcreator.willonagain.client.model.Modelbbr;
import net.mcreator.willonagain.client.model.Modelcustom_model;
import net.mcreator.willonagain.client.model.Modelterraplate;
import net.mcreator.willonagain.client.model.Modelterroboots;
import net.mcreator.willonagain.client.model.Modelterroleggings;
import net.mcreator.willonagain.client.model.Modelterrotril;
import net.mcreator.willonagain.client.model.Modeltumbleweed;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TungstenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelterraplate.LAYER_LOCATION, Modelterraplate::createBodyLayer);
		event.registerLayerDefinition(Modeltumbleweed.LAYER_LOCATION, Modeltumbleweed::createBodyLayer);
		event.registerLayerDefinition(Modelbbr.LAYER_LOCATION, Modelbbr::createBodyLayer);
		event.registerLayerDefinition(Modelterroboots.LAYER_LOCATION, Modelterroboots::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelterrotril.LAYER_LOCATION, Modelterrotril::createBodyLayer);
		event.registerLayerDefinition(Modelterroleggings.LAYER_LOCATION, Modelterroleggings::createBodyLayer);
	}
}
