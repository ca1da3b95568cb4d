/*
 * Defines a hostile ground mob. A Forge event hook adds it to each biome's monster spawn list,
 * init() installs the placement rule that gates natural spawns, and createAttributes() builds its
 * base attribute values. Both init() and the spawn hook call get() on FLESH_MONSTER, so they only
 * work once that entity type is registered. In play, m_8099_ fills its goals, and the overridden
 * drop and sound methods add a heart drop and reuse vanilla zombie and generic sounds.
 */
package net.mcreator.willonagain.entity;

import net.mcreator.willonagain.init.TungstenModEntities;
import net.mcreator.willonagain.init.TungstenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FleshMonsterEntity extends Monster {
	/**
	 * Runs as each biome loads and applies no biome filter, so the mob joins every biome's MONSTER
	 * list with weight 20 and a group size of exactly 4, since minimum and maximum are both 4.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(TungstenModEntities.FLESH_MONSTER.get(), 20, 4, 4));
	}

	/**
	 * Delegates to the type constructor with the registered FLESH_MONSTER type, so that type must
	 * be registered before a spawn packet is handled.
	 */
	public FleshMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TungstenModEntities.FLESH_MONSTER.get(), world);
	}

	public FleshMonsterEntity(EntityType<FleshMonsterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Uses Forge's spawn packet instead of the vanilla one, so the client can construct this
	 * modded entity type.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls super first so inherited goals are kept. It then adds the stroll, panic, look-around
	 * and float goals to f_21345_ and the retaliation target goal to f_21346_, each with its own
	 * priority number from 1 to 5.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * Keeps the drops from the super call and then adds one extra HEART stack on each call,
	 * whatever the looting level or damage source.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TungstenModItems.HEART.get()));
	}

	/**
	 * Each sound name has no namespace, so it resolves to a vanilla minecraft sound id, and it is
	 * looked up again on every call rather than cached.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f,
				1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Sets the natural spawn rule: the mob spawns on the ground at the MOTION_BLOCKING_NO_LEAVES
	 * height.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TungstenModEntities.FLESH_MONSTER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// All three checks must pass. Because the difficulty test comes first, on
					// PEACEFUL the short-circuit skips Monster.m_33008_ and Mob.m_21400_ entirely.
					return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
							&& Mob.m_21400_(entityType, world, reason, pos, random);
				});
	}

	/**
	 * Starts from the Mob.m_21552_ defaults and overrides four attributes: 0.3, 10, 0 and 3 go to
	 * f_22279_, f_22276_, f_22284_ and f_22281_ in that order. Each builder call's result is
	 * reassigned before the next call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
