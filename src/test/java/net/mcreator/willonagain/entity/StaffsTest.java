/*
 * Checks the four staffs: each fires one projectile of its own entity type along the user's look
 * on the server and none on the client, and each projectile has its own effect on a hit. shoot
 * fires a staff from a tilted player and checks the direction and owner of every entity added. hit
 * then calls that projectile's protected hit handler by reflection against a target on the same
 * level.
 */
package net.mcreator.willonagain.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.willonagain.init.TungstenModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StaffsTest {
	/**
	 * Order matters: index 1 is the ultimate staff, which the damage check expects to hit hardest.
	 */
	private static final List<RegistryObject<Item>> STAFFS = List.of(TungstenModItems.LIGHTNING_STAFF, TungstenModItems.ULTIMATE_STAFF,
			TungstenModItems.EXPLOSIVE_WAND, TungstenModItems.FIRE_STAFF);

	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	/**
	 * Shoots the staff from a player on the given level who looks up and to the side, and answers
	 * the projectiles added.
	 */
	private static List<?> shoot(Supplier<Item> staff, Level level) {
		Player player = new Player(level);
		// Pitch -30 and yaw 60 give a look that is neither level nor along an axis, so a wrong
		// sign or swapped angle shows up.
		player.m_6034_(3, 64, -2);
		player.m_146926_(-30);
		player.m_146922_(60);
		staff.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (Object added : level.entities) {
			AbstractArrow shot = (AbstractArrow) added;
			Vec3 direction = shot.m_20184_().m_82541_(), look = player.m_20154_();
			// The dot product of two unit vectors is 1 only when they point the same way; speed is
			// not checked.
			assertEquals(1, direction.f_82479_ * look.f_82479_ + direction.f_82480_ * look.f_82480_ + direction.f_82481_ * look.f_82481_, 1e-9);
			assertEquals(player, shot.m_37282_());
		}
		// Returns the level's own entity list, so a later addition such as a lightning bolt
		// appears in it too.
		return level.entities;
	}

	@Test
	void eachStaffShootsItsProjectileAlongTheLookOnTheServerOnly() {
		for (RegistryObject<Item> staff : STAFFS) {
			List<?> shots = shoot(staff, new Level(false));
			assertEquals(1, shots.size());
			ItemSupplier shot = (ItemSupplier) shots.get(0);
			// The projectile's entity type id must equal the staff's item id, such as
			// tungsten:ultimate_staff for both.
			assertEquals(staff.getId().toString(), ((AbstractArrow) shot).m_6095_().toString());
			assertEquals(staff.get(), shot.m_7846_().m_41720_());
			assertInstanceOf(ThrownItemRenderer.class, StandInLoader.RENDERERS.get(((AbstractArrow) shot).m_6095_()));
			assertTrue(shoot(staff, new Level(true)).isEmpty());
		}
	}

	/**
	 * The projectile of the staff hits a fresh player; answers the projectile.
	 */
	private static Projectile hit(Supplier<Item> staff, Player target) throws Exception {
		Projectile shot = (Projectile) shoot(staff, target.f_19853_).get(0);
		// getDeclaredMethod finds Projectile's protected handler, and invoke still runs the staff
		// projectile's override.
		Method onHit = Projectile.class.getDeclaredMethod("m_6532_", HitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(shot, new EntityHitResult(target));
		return shot;
	}

	@Test
	void whereEachProjectileHits() throws Exception {
		Player target = new Player(new Level(false));
		target.m_6034_(10, 70, 4);
		Projectile lightning = hit(TungstenModItems.LIGHTNING_STAFF, target);
		// Index 0 is the projectile, so index 1 must be the bolt, standing at the target's
		// position; positions are compared as text.
		LightningBolt bolt = (LightningBolt) target.f_19853_.entities.get(1);
		assertEquals(target.m_20182_().toString(), bolt.m_20182_().toString());
		assertTrue(lightning.m_146910_());

		target = new Player(new Level(false));
		Projectile explosive = hit(TungstenModItems.EXPLOSIVE_WAND, target);
		Explosion explosion = target.f_19853_.explosions.get(0);
		// The explosion must come from the projectile and be centred on the target's coordinates;
		// the projectile must then be removed.
		assertEquals(List.of(explosive, target.m_20185_(), target.m_20186_(), target.m_20189_()), List.of(explosion.source(), explosion.x(), explosion.y(), explosion.z()));
		assertTrue(explosive.m_146910_());

		target = new Player(new Level(false));
		hit(TungstenModItems.FIRE_STAFF, target);
		// Only some burning is required; its length is left free.
		assertTrue(target.m_20094_() > 0);

		float[] damage = new float[STAFFS.size()];
		for (int i = 0; i < damage.length; i++) {
			target = new Player(new Level(false));
			hit(STAFFS.get(i), target);
			// Each staff hits a fresh player, and the damage is max health minus the health left.
			// The ultimate staff's must be strictly greater than every other's.
			damage[i] = target.m_21233_() - target.m_21223_();
		}
		for (int i = 0; i < damage.length; i++)
			assertTrue(i == 1 || damage[1] > damage[i], "ultimate staff hits hardest");
	}
}
