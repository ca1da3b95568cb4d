/*
 * Checks registration as a whole: the mod's blocks, items and entity types, the network channel's
 * message ids and protocol check, that every registered model layer bakes into its model, and
 * three models' animation. ids lists registry paths in the order getKeys gives. bake goes through
 * the client's model set, which throws IllegalArgumentException for a layer that was never
 * registered.
 */
package net.mcreator.willonagain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.function.Function;

import net.mcreator.willonagain.client.model.Modelbbr;
import net.mcreator.willonagain.client.model.Modelcustom_model;
import net.mcreator.willonagain.client.model.Modelterraplate;
import net.mcreator.willonagain.client.model.Modelterroboots;
import net.mcreator.willonagain.client.model.Modelterroleggings;
import net.mcreator.willonagain.client.model.Modelterrotril;
import net.mcreator.willonagain.client.model.Modeltumbleweed;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	private static List<String> ids(ForgeRegistry<?> registry) {
		// Keeps only tungsten keys and compares their paths as lists, so order counts as well as
		// content.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("tungsten")).map(key -> key.m_135815_()).toList();
	}

	private static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	@Test
	void everyBlockItemAndEntityTypeRegistersUnderTheModId() {
		assertEquals(List.of("dried_meat_block", "meat_block", "athazagoraphobia_meat_block", "trypophobia_meat_block", "rocky_sand", "small_cactus"),
				ids(ForgeRegistries.BLOCKS));
		// ItemsTest names each of them under its tab.
		assertEquals(29, ids(ForgeRegistries.ITEMS).size());
		// The four projectile entity types register after the two mobs.
		assertEquals(List.of("tumbleweed", "flesh_monster", "lightning_staff", "ultimate_staff", "explosive_wand", "fire_staff"), ids(ForgeRegistries.ENTITIES));
	}

	/**
	 * Two empty message types, distinct only by class, used to see which id each registration
	 * takes.
	 */
	record First() {
	}

	record Second() {
	}

	@Test
	void messagesTakeIdsInCallOrderAndOnlyProtocolOneIsAccepted() {
		// Ids 0 and 1 follow only if these are the first messages on the channel. Encoder, decoder
		// and handler do nothing because nothing is sent.
		TungstenMod.addNetworkMessage(First.class, (message, buffer) -> {}, buffer -> new First(), (message, context) -> {});
		TungstenMod.addNetworkMessage(Second.class, (message, buffer) -> {}, buffer -> new Second(), (message, context) -> {});
		assertEquals("tungsten:tungsten", TungstenMod.PACKET_HANDLER.getChannelName().toString());
		assertEquals(First.class, TungstenMod.PACKET_HANDLER.messageType(0));
		assertEquals(Second.class, TungstenMod.PACKET_HANDLER.messageType(1));
		// Protocol "1" is accepted in both directions and "2" in neither.
		assertTrue(TungstenMod.PACKET_HANDLER.tryServerVersionOnClient("1") && TungstenMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertFalse(TungstenMod.PACKET_HANDLER.tryServerVersionOnClient("2") || TungstenMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
	}

	@Test
	void everyRegisteredLayerBakesIntoItsModel() {
		// models and layers pair by index, so both lists must keep one order, which must also be
		// the order the layers were registered in.
		List<Function<ModelPart, ?>> models = List.of(Modelterraplate::new, Modeltumbleweed::new, Modelbbr::new, Modelterroboots::new, Modelcustom_model::new,
				Modelterrotril::new, Modelterroleggings::new);
		List<ModelLayerLocation> layers = List.of(Modelterraplate.LAYER_LOCATION, Modeltumbleweed.LAYER_LOCATION, Modelbbr.LAYER_LOCATION,
				Modelterroboots.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION, Modelterrotril.LAYER_LOCATION, Modelterroleggings.LAYER_LOCATION);
		assertEquals(List.copyOf(layers), List.copyOf(Minecraft.m_91087_().m_167973_().roots.keySet()));
		for (int i = 0; i < layers.size(); i++)
			models.get(i).apply(bake(layers.get(i)));
		// Feeding the helmet's layer to the chestplate model must throw, which shows that
		// constructors look up their parts by name; the loop above would throw the same way for a
		// missing part.
		assertThrows(NoSuchElementException.class, () -> new Modelterraplate<>(bake(Modelterrotril.LAYER_LOCATION)));
	}

	@Test
	void animatedModelsMoveAsTheirCommentsSay() {
		Modelbbr<?> bbr = new Modelbbr<>(bake(Modelbbr.LAYER_LOCATION));
		// With ageInTicks 250, spin's y rotation must become 250 while bbr stays at 0.
		bbr.m_6973_(null, 0, 0, 250, 0, 0);
		assertEquals(250, bbr.spin.f_104204_);
		assertEquals(0, bbr.bbr.f_104204_);

		Modelcustom_model<?> monster = new Modelcustom_model<>(bake(Modelcustom_model.LAYER_LOCATION));
		// Head yaw 90 and pitch 45 come out in radians: y rotation π/2 and x rotation π/4.
		monster.m_6973_(null, 0, 0, 0, 90, 45);
		assertEquals(Math.PI / 2, monster.head.f_104204_, 1e-5);
		assertEquals(Math.PI / 4, monster.head.f_104203_, 1e-5);

		Modelterraplate<?> plate = new Modelterraplate<>(bake(Modelterraplate.LAYER_LOCATION));
		// With no swing and full amount, the right arm's x rotation is -1 and the left's +1. At
		// swing 2 and amount 0.5 the two arms stay mirror images.
		plate.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(-1, plate.rightarm.f_104203_, 1e-5);
		assertEquals(1, plate.leftarm.f_104203_, 1e-5);
		plate.m_6973_(null, 2, 0.5f, 0, 0, 0);
		assertEquals(-plate.leftarm.f_104203_, plate.rightarm.f_104203_, 1e-5);
	}
}
