package net.mcreator.willonagain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.willonagain.client.model.Modelcustom_model;
import net.mcreator.willonagain.client.model.Modeltumbleweed;
import net.mcreator.willonagain.entity.FleshMonsterEntity;
import net.mcreator.willonagain.entity.TumbleweedEntity;
import net.mcreator.willonagain.init.TungstenModEntities;
import net.mcreator.willonagain.init.TungstenModItems;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.PlayMessages;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The flesh monster and the tumbleweed.
 */
class MobsTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	private static Map<Integer, Class<?>> goals(GoalSelector selector) {
		// Collectors.toMap throws IllegalStateException when two goals share a priority, so such a
		// selector fails the test rather than being compared.
		return selector.m_148105_().stream().collect(Collectors.toMap(goal -> goal.m_26012_(), goal -> goal.m_26015_().getClass()));
	}

	/**
	 * The client rebuilds the entity from Forge's spawn packet, and draws it with its model and its
	 * texture, which ships.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Mob> void assertClientSide(T entity, Class<?> model, String texture) {
		// m_5654_ must return Forge's PlayMessages.SpawnEntity for the cast to hold. The type's
		// customClientSpawn then rebuilds the entity, whose class and type must match the
		// original's.
		Entity rebuilt = entity.m_6095_().customClientSpawn((PlayMessages.SpawnEntity) entity.m_5654_(), new Level(true));
		assertEquals(List.of(entity.getClass(), entity.m_6095_()), List.of(rebuilt.getClass(), rebuilt.m_6095_()));
		// A renderer that is not a MobRenderer fails here with ClassCastException; only the
		// generic part of the cast goes unchecked.
		MobRenderer<T, ?> renderer = (MobRenderer<T, ?>) StandInLoader.RENDERERS.get(entity.m_6095_());
		assertInstanceOf(model, renderer.m_7200_());
		assertEquals(texture, renderer.m_5478_(entity).toString());
		// "tungsten:textures/flesh_monster.png" becomes
		// /assets/tungsten/textures/flesh_monster.png, which must ship.
		assertNotNull(MobsTest.class.getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	void theFleshMonsterHuntsWithItsAttributesAndDropsAHeart() {
		Level level = new Level(false);
		// m_20615_ only creates the monster and never adds it to the level, so the level's entity
		// list later holds just its drop.
		FleshMonsterEntity monster = TungstenModEntities.FLESH_MONSTER.get().m_20615_(level);
		assertEquals(MobCategory.MONSTER, monster.m_6095_().m_20674_());
		assertEquals(Map.of(1, RandomStrollGoal.class, 2, PanicGoal.class, 4, RandomLookAroundGoal.class, 5, FloatGoal.class), goals(monster.f_21345_));
		assertEquals(Map.of(3, HurtByTargetGoal.class), goals(monster.f_21346_));
		// Movement speed, max health, armour and attack damage, compared as doubles in that order.
		assertEquals(List.of(0.3, 10.0, 0.0, 3.0), List.of(monster.m_21133_(Attributes.f_22279_), monster.m_21133_(Attributes.f_22276_),
				monster.m_21133_(Attributes.f_22284_), monster.m_21133_(Attributes.f_22281_)));
		assertClientSide(monster, Modelcustom_model.class, "tungsten:textures/flesh_monster.png");

		// 20 damage against 10 maximum health and 0 armour kills in one hit, which triggers the
		// drop.
		monster.m_6469_(DamageSource.f_19318_, 20);
		assertEquals(1, level.entities.size());
		assertEquals(TungstenModItems.HEART.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	/**
	 * Builds a fresh server level with the given difficulty and light, then asks the registered
	 * spawn rule about a natural spawn at (0, 64, 0). The fixed seed keeps any random roll
	 * repeatable.
	 */
	private static boolean spawns(Difficulty difficulty, int light) {
		Level level = new Level(false);
		level.difficulty = difficulty;
		level.light = light;
		return SpawnPlacements.m_21759_(TungstenModEntities.FLESH_MONSTER.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random(1));
	}

	@Test
	void theFleshMonsterSpawnsInTheDarkAndNeverOnPeaceful() {
		// Darkness alone is not enough on peaceful, and full light 15 blocks spawning on normal.
		assertFalse(spawns(Difficulty.PEACEFUL, 0));
		assertFalse(spawns(Difficulty.NORMAL, 15));
		assertTrue(spawns(Difficulty.NORMAL, 0));
	}

	@Test
	void everyBiomeGetsTheFleshMonsterInGroupsOfFour() {
		// The loader recorded three biomes' spawn settings. In each, the first monster entry must
		// be the flesh monster with weight 20 and group size 4 at both minimum and maximum; later
		// entries are not looked at.
		assertEquals(3, StandInLoader.SPAWNS.size());
		for (MobSpawnSettings.Builder spawns : StandInLoader.SPAWNS.values()) {
			MobSpawnSettings.SpawnerData data = spawns.getSpawner(MobCategory.MONSTER).get(0);
			assertEquals(List.of(TungstenModEntities.FLESH_MONSTER.get(), 20, 4, 4), List.of(data.f_48404_, data.weight, data.f_48405_, data.f_48406_));
		}
	}

	@Test
	void theTumbleweedMadeFromItsEggStrollsAndIsDrawnWithItsModel() {
		// With a null tag the egg gives its default entity type, which must be the tumbleweed's.
		Object type = ((ForgeSpawnEggItem) TungstenModItems.TUMBLEWEED.get()).m_43228_(null);
		TumbleweedEntity tumbleweed = TungstenModEntities.TUMBLEWEED.get().m_20615_(new Level(false));
		assertEquals(List.of(type, MobCategory.CREATURE), List.of(tumbleweed.m_6095_(), tumbleweed.m_6095_().m_20674_()));
		assertEquals(Map.of(1, RandomStrollGoal.class, 2, FloatGoal.class), goals(tumbleweed.f_21345_));
		assertEquals(List.of(0.3, 10.0), List.of(tumbleweed.m_21133_(Attributes.f_22279_), tumbleweed.m_21133_(Attributes.f_22276_)));
		assertClientSide(tumbleweed, Modeltumbleweed.class, "tungsten:textures/tumbleweed.png");
	}
}
