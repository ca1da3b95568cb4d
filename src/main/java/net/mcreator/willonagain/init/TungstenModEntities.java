/*
 * Declares the mod's six entity types in a deferred register under the tungsten namespace, each
 * built lazily when the registry runs. On the mod event bus it supplies attributes for the two
 * mobs and queues the flesh monster's setup during common setup. REGISTRY must be registered on
 * the mod event bus before the RegistryObject fields have values, and every entity's PlayMessages
 * constructor calls get() on its field.
 */
package net.mcreator.willonagain.init;

import net.mcreator.willonagain.entity.ExplosiveWandEntity;
import net.mcreator.willonagain.entity.FireStaffEntity;
import net.mcreator.willonagain.entity.FleshMonsterEntity;
import net.mcreator.willonagain.entity.LightningStaffEntity;
import net.mcreator.willonagain.entity.TumbleweedEntity;
import net.mcreator.willonagain.entity.UltimateStaffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity ids are stored in saves and must stay stable. Each type's client factory is its entity's
 * PlayMessages constructor, which the client uses to rebuild it from Forge's spawn packet.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TungstenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "tungsten");
	/**
	 * Every entry follows one pattern: the server factory and the client factory are the same
	 * constructor reference, and Java picks the matching constructor by its parameter types. Each
	 * entry also has a category and two size values: 0.6 and 0.6 for the tumbleweed, 0.6 and 1.8
	 * for the flesh monster, and 0.5 and 0.5 for each shot.
	 */
	public static final RegistryObject<EntityType<TumbleweedEntity>> TUMBLEWEED = register("tumbleweed",
			EntityType.Builder.<TumbleweedEntity>m_20704_(TumbleweedEntity::new, MobCategory.CREATURE).setCustomClientFactory(TumbleweedEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FleshMonsterEntity>> FLESH_MONSTER = register("flesh_monster",
			EntityType.Builder.<FleshMonsterEntity>m_20704_(FleshMonsterEntity::new, MobCategory.MONSTER).setCustomClientFactory(FleshMonsterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four shots all use MISC, unlike the two mobs above.
	 */
	public static final RegistryObject<EntityType<LightningStaffEntity>> LIGHTNING_STAFF = register("lightning_staff",
			EntityType.Builder.<LightningStaffEntity>m_20704_(LightningStaffEntity::new, MobCategory.MISC).setCustomClientFactory(LightningStaffEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UltimateStaffEntity>> ULTIMATE_STAFF = register("ultimate_staff",
			EntityType.Builder.<UltimateStaffEntity>m_20704_(UltimateStaffEntity::new, MobCategory.MISC).setCustomClientFactory(UltimateStaffEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosiveWandEntity>> EXPLOSIVE_WAND = register("explosive_wand",
			EntityType.Builder.<ExplosiveWandEntity>m_20704_(ExplosiveWandEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosiveWandEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireStaffEntity>> FIRE_STAFF = register("fire_staff",
			EntityType.Builder.<FireStaffEntity>m_20704_(FireStaffEntity::new, MobCategory.MISC).setCustomClientFactory(FireStaffEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and only turned into a type inside the supplier, when the registry
	 * runs; m_20712_ receives the same name the entry is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	/**
	 * Common setup can run in parallel with other mods, so enqueueWork puts
	 * FleshMonsterEntity.init() on the main thread after this event.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FleshMonsterEntity.init() reads FLESH_MONSTER, so it must run only after entity
		// registration; common setup comes after it.
		event.enqueueWork(() -> FleshMonsterEntity.init());
	}

	/**
	 * Forge needs attributes for every living entity type; only the two mobs get them, since the
	 * four shots extend AbstractArrow and are not living. Each builder is finished here with
	 * m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TUMBLEWEED.get(), TumbleweedEntity.createAttributes().m_22265_());
		event.put(FLESH_MONSTER.get(), FleshMonsterEntity.createAttributes().m_22265_());
	}
}
