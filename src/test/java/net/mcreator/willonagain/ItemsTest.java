package net.mcreator.willonagain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.willonagain.client.model.Modelterraplate;
import net.mcreator.willonagain.client.model.Modelterroboots;
import net.mcreator.willonagain.client.model.Modelterroleggings;
import net.mcreator.willonagain.client.model.Modelterrotril;
import net.mcreator.willonagain.init.TungstenModBlocks;
import net.mcreator.willonagain.init.TungstenModItems;
import net.mcreator.willonagain.init.TungstenModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.commands.Commands;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The tabs, blocks and foods, the wands, and the terrotril armour.
 */
class ItemsTest {
	/**
	 * Boots the loader before any registry object or tab below is read.
	 */
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	/**
	 * Takes the items whose tab is this one, in registry key order, and compares their paths with
	 * the listed ones exactly, so a missing, extra or reordered item fails.
	 */
	private static void assertTab(CreativeModeTab tab, Item icon, String... items) {
		assertEquals(icon, tab.m_40787_().m_41720_());
		// Only paths are compared, so an item from another namespace placed in this tab would also
		// appear in the list.
		assertEquals(List.of(items), ForgeRegistries.ITEMS.getKeys().stream().filter(key -> ForgeRegistries.ITEMS.getValue(key).m_41471_() == tab)
				.map(key -> key.m_135815_()).toList());
	}

	@Test
	void eachTabHasItsIconAndItsItems() {
		assertTab(TungstenModTabs.TAB_MEAT_SAGA, TungstenModItems.DRIED_MEAT_BLOCK.get(), "heart", "dried_meat_block", "intestines", "meat_block",
				"athazagoraphobia_meat_block", "trypophobia_meat_block", "flesh_monster_spawn_egg", "cooked_intestines");
		// The desert tab's icon is a vanilla block's item, got through m_5456_, not a mod item.
		assertTab(TungstenModTabs.TAB_DESERT_SAGA, Blocks.f_50471_.m_5456_(), "tumbleweed_spawn_egg", "rocky_sand", "small_cactus", "prickly_pear");
		assertTab(TungstenModTabs.TAB_WIZARDS_EXPANSION, TungstenModItems.ICE_WAND.get(), "ice_wand", "healing_wand", "wand_stick", "healing_orb",
				"explosive_orb", "lightning_orb", "ice_orb", "lightning_staff", "ultimate_staff", "explosive_wand", "life_wand", "fire_staff");
		assertTab(TungstenModTabs.TAB_ROBO_EXPANSION, TungstenModItems.TERROTRIL_INGOT.get(), "terrotril_helmet", "terrotril_chestplate",
				"terrotril_leggings", "terrotril_boots", "terrotril_ingot");
	}

	@Test
	void theSmallCactusIsDrawnCutoutOnceClientSetupHasRun() {
		// Only the cactus's default block state is checked.
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(TungstenModBlocks.SMALL_CACTUS.get().m_49966_()));
	}

	@Test
	void theFoodsNourish() {
		Item intestines = TungstenModItems.INTESTINES.get();
		FoodProperties raw = intestines.m_41473_(), cooked = TungstenModItems.COOKED_INTESTINES.get().m_41473_();
		// Raw intestines give nutrition 0 and saturation modifier 0.3, have the meat and
		// always-edible flags set, take 32 ticks to use and stack to 64. List.of compares boxed
		// values, so 0 must stay an int and 0.3 a float.
		assertEquals(List.of(0, 0.3f, true, true, 32, 64), List.of(raw.m_38744_(), raw.m_38745_(), raw.m_38746_(), raw.m_38747_(),
				intestines.m_8105_(new ItemStack(intestines)), intestines.m_41459_()));
		// Cooked intestines must keep the meat flag and beat raw on both nutrition and saturation;
		// their exact values are left free.
		assertTrue(cooked.m_38746_() && cooked.m_38744_() > raw.m_38744_() && cooked.m_38745_() > raw.m_38745_());
		assertTrue(TungstenModItems.PRICKLY_PEAR.get().m_41473_().m_38744_() > 0);
	}

	/**
	 * A player on the level, hurt down to 5 health, uses the item in the main hand.
	 */
	private static Player use(Item item, Level level) {
		Player player = new Player(level);
		// Health 5 sits below the maximum, so a heal shows as the rise: the healing wand's 11
		// means +6.
		player.m_21153_(5);
		ItemStack held = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		InteractionResultHolder<ItemStack> result = item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Every item used this way must report SUCCESS and hand back the very stack it was given,
		// not a replacement.
		assertEquals(InteractionResult.SUCCESS, result.m_19089_());
		assertSame(held, result.m_19095_());
		return player;
	}

	@Test
	void theIceWandRunsBothCommandsSilentlyAtPermissionFour() {
		Level level = new Level(false);
		Player player = use(TungstenModItems.ICE_WAND.get(), level);
		List<Commands.Performed> performed = level.m_142572_().m_129892_().performed;
		// The two commands are compared as raw text, in this order, so any change in spacing or
		// arguments fails.
		assertEquals(List.of("effect give @p slow_falling 1 1 true", "fill ~3 ~-1 ~3 ~-3 ~-1 ~-3 packed_ice"),
				performed.stream().map(Commands.Performed::command).toList());
		// Each source must be silent, allow permission level 4 and have the using player as its
		// entity.
		for (Commands.Performed command : performed)
			assertTrue(command.source().isSilent() && command.source().m_6761_(4) && command.source().m_81373_() == player);
	}

	@Test
	void theHealingWandHealsAFixedAmountAndTheLifeWandFullyOnTheServerOnly() {
		// From 5 health the healing wand reaches 11 and the life wand 20. On a client level both
		// leave health at 5, so healing happens on the server only.
		assertEquals(11, use(TungstenModItems.HEALING_WAND.get(), new Level(false)).m_21223_());
		assertEquals(20, use(TungstenModItems.LIFE_WAND.get(), new Level(false)).m_21223_());
		assertEquals(5, use(TungstenModItems.HEALING_WAND.get(), new Level(true)).m_21223_());
		assertEquals(5, use(TungstenModItems.LIFE_WAND.get(), new Level(true)).m_21223_());
	}

	/**
	 * The piece's armour model wears, on each humanoid part named, a part built as the one given,
	 * and every other humanoid part is empty; its texture ships.
	 */
	private static void assertWears(Item piece, EquipmentSlot slot, Map<String, ModelPart> worn) {
		assertEquals(slot, ((ArmorItem) piece).m_40402_());
		// The armour model is asked for with a null entity, stack and default model, so the
		// piece's model must not depend on them.
		HumanoidModel<?> model = ((IItemRenderProperties) piece.getRenderPropertiesInternal()).getArmorModel(null, null, slot, null);
		Map.of("head", model.f_102808_, "hat", model.f_102809_, "body", model.f_102810_, "right_arm", model.f_102811_, "left_arm", model.f_102812_,
				"right_leg", model.f_102813_, "left_leg", model.f_102814_).forEach((name, part) -> {
					// A humanoid part not named in worn must match an empty part: no cubes, no
					// children and f_104201_ at 0.
					ModelPart expected = worn.getOrDefault(name, new ModelPart(List.of(), Map.of()));
					// Parts are compared by cubes, child names and f_104201_ rather than by
					// identity, so a part baked separately from the same layer matches. Rotations
					// and the other position fields are not compared.
					assertEquals(List.of(expected.f_104212_, expected.f_104213_.keySet(), expected.f_104201_),
							List.of(part.f_104212_, part.f_104213_.keySet(), part.f_104201_), name);
				});
		// A texture id "a:b/c.png" is looked up on the classpath as /assets/a/b/c.png, so the file
		// must ship in the resources.
		assertNotNull(ItemsTest.class.getResource("/assets/" + piece.getArmorTexture(null, null, slot, null).replace(':', '/')));
	}

	@Test
	void eachTerrotrilPieceIsDrawnWithItsOwnModel() {
		// Each expected part is baked anew from its layer. The helmet wears Modelterrotril's
		// bb_main as head, the chestplate the plate's body and arms, and the leggings and boots
		// two legs each.
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		assertWears(TungstenModItems.TERROTRIL_HELMET.get(), EquipmentSlot.HEAD, Map.of("head", new Modelterrotril<>(models.m_171103_(Modelterrotril.LAYER_LOCATION)).bb_main));
		Modelterraplate<?> plate = new Modelterraplate<>(models.m_171103_(Modelterraplate.LAYER_LOCATION));
		assertWears(TungstenModItems.TERROTRIL_CHESTPLATE.get(), EquipmentSlot.CHEST, Map.of("body", plate.body, "right_arm", plate.rightarm, "left_arm", plate.leftarm));
		Modelterroleggings<?> leggings = new Modelterroleggings<>(models.m_171103_(Modelterroleggings.LAYER_LOCATION));
		assertWears(TungstenModItems.TERROTRIL_LEGGINGS.get(), EquipmentSlot.LEGS, Map.of("left_leg", leggings.leftleg, "right_leg", leggings.rightleg));
		Modelterroboots<?> boots = new Modelterroboots<>(models.m_171103_(Modelterroboots.LAYER_LOCATION));
		assertWears(TungstenModItems.TERROTRIL_BOOTS.get(), EquipmentSlot.FEET, Map.of("left_leg", boots.leftboots, "right_leg", boots.rightboots));
	}

	@Test
	void terrotrilIsRepairedWithTheIngotAlone() {
		ItemStack helmet = new ItemStack(TungstenModItems.TERROTRIL_HELMET.get());
		// Only the helmet is tried; the ingot must be accepted as repair material and an unrelated
		// item such as the heart refused.
		assertTrue(helmet.m_41720_().m_6832_(helmet, new ItemStack(TungstenModItems.TERROTRIL_INGOT.get())));
		assertFalse(helmet.m_41720_().m_6832_(helmet, new ItemStack(TungstenModItems.HEART.get())));
	}
}
