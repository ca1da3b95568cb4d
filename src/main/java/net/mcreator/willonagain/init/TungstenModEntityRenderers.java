/*
 * Binds each mod entity type to a renderer factory on the client, during the MOD bus renderer
 * registration event. The two mobs get their own renderers, whose constructors fetch model layers
 * registered by TungstenModModels. The four staff and wand projectile types reuse vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.willonagain.init;

import net.mcreator.willonagain.client.renderer.FleshMonsterRenderer;
import net.mcreator.willonagain.client.renderer.TumbleweedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TungstenModEntityRenderers {
	// Each get() needs its entity type already registered, which Forge completes before client
	// renderer events. The factories themselves run later, with a context, when the renderers are
	// built.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TungstenModEntities.TUMBLEWEED.get(), TumbleweedRenderer::new);
		event.registerEntityRenderer(TungstenModEntities.FLESH_MONSTER.get(), FleshMonsterRenderer::new);
		event.registerEntityRenderer(TungstenModEntities.LIGHTNING_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TungstenModEntities.ULTIMATE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TungstenModEntities.EXPLOSIVE_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TungstenModEntities.FIRE_STAFF.get(), ThrownItemRenderer::new);
	}
}
