// Stand-in of Minecraft's Level: its side, server, difficulty and light, and the entities and explosions added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

/**
 * One class stands for both sides: a server level has a server and answers as a ServerLevelAccessor.
 */
public class Level implements ServerLevelAccessor {
	private final boolean isClientSide;
	private final MinecraftServer server;
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light = 15;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
		this.server = isClientSide ? null : new MinecraftServer();
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		// Every position gets the same light here, unlike Minecraft.
		return light;
	}

	/**
	 * Only records the entity; Minecraft spawns it.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Only recorded; nothing is damaged or broken.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}
}
