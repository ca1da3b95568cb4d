/*
 * Declares the mod's blocks in a deferred register under the tungsten namespace, so each block
 * object is created by its supplier at registration time rather than when this class loads.
 * TungstenModItems wraps each of these handles in a block item with the same name. The meat tab's
 * icon calls get() on DRIED_MEAT_BLOCK, which only succeeds after registration. A client-only
 * nested handler runs the small cactus's render layer setup during client setup.
 */
package net.mcreator.willonagain.init;

import net.mcreator.willonagain.block.AthazagoraphobiaMeatBlockBlock;
import net.mcreator.willonagain.block.DriedMeatBlockBlock;
import net.mcreator.willonagain.block.MeatBlockBlock;
import net.mcreator.willonagain.block.RockySandBlock;
import net.mcreator.willonagain.block.SmallCactusBlock;
import net.mcreator.willonagain.block.TrypophobiaMeatBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TungstenModBlocks {
	/**
	 * The register only takes effect once it is attached to the mod event bus; until then every
	 * RegistryObject below stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tungsten");
	public static final RegistryObject<Block> DRIED_MEAT_BLOCK = REGISTRY.register("dried_meat_block", () -> new DriedMeatBlockBlock());
	public static final RegistryObject<Block> MEAT_BLOCK = REGISTRY.register("meat_block", () -> new MeatBlockBlock());
	public static final RegistryObject<Block> ATHAZAGORAPHOBIA_MEAT_BLOCK = REGISTRY.register("athazagoraphobia_meat_block",
			() -> new AthazagoraphobiaMeatBlockBlock());
	public static final RegistryObject<Block> TRYPOPHOBIA_MEAT_BLOCK = REGISTRY.register("trypophobia_meat_block", () -> new TrypophobiaMeatBlockBlock());
	public static final RegistryObject<Block> ROCKY_SAND = REGISTRY.register("rocky_sand", () -> new RockySandBlock());
	public static final RegistryObject<Block> SMALL_CACTUS = REGISTRY.register("small_cactus", () -> new SmallCactusBlock());

	/**
	 * Subscribed on the MOD bus for the client dist only, so a dedicated server never loads this
	 * handler or the client rendering code it reaches.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SmallCactusBlock.registerRenderLayer();
		}
	}
}
