/*
 * Registers every mod item in a deferred register under the tungsten namespace. Plain items use
 * their own classes, two spawn eggs cover the mod mobs, and the block helper adds one block item
 * for each block in TungstenModBlocks. Suppliers run at item registration, so block.get() and the
 * spawn egg lookups happen then. The tab arguments passed to block(...) are read as soon as this
 * class initialises, so TungstenModTabs.load() must have run first or those items capture a null
 * tab.
 */
package net.mcreator.willonagain.init;

import net.mcreator.willonagain.item.CookedIntestinesItem;
import net.mcreator.willonagain.item.ExplosiveOrbItem;
import net.mcreator.willonagain.item.ExplosiveWandItem;
import net.mcreator.willonagain.item.FireStaffItem;
import net.mcreator.willonagain.item.HealingOrbItem;
import net.mcreator.willonagain.item.HealingWandItem;
import net.mcreator.willonagain.item.HeartItem;
import net.mcreator.willonagain.item.IceOrbItem;
import net.mcreator.willonagain.item.IceWandItem;
import net.mcreator.willonagain.item.IntestinesItem;
import net.mcreator.willonagain.item.LifeWandItem;
import net.mcreator.willonagain.item.LightningOrbItem;
import net.mcreator.willonagain.item.LightningStaffItem;
import net.mcreator.willonagain.item.PricklyPearItem;
import net.mcreator.willonagain.item.TerrotrilIngotItem;
import net.mcreator.willonagain.item.TerrotrilItem;
import net.mcreator.willonagain.item.UltimateStaffItem;
import net.mcreator.willonagain.item.WandStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TungstenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tungsten");
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	/**
	 * Unlike the lambda entries, this tab reference is evaluated straight away as a method
	 * argument, during class initialisation.
	 */
	public static final RegistryObject<Item> DRIED_MEAT_BLOCK = block(TungstenModBlocks.DRIED_MEAT_BLOCK, TungstenModTabs.TAB_MEAT_SAGA);
	public static final RegistryObject<Item> INTESTINES = REGISTRY.register("intestines", () -> new IntestinesItem());
	public static final RegistryObject<Item> MEAT_BLOCK = block(TungstenModBlocks.MEAT_BLOCK, TungstenModTabs.TAB_MEAT_SAGA);
	public static final RegistryObject<Item> ATHAZAGORAPHOBIA_MEAT_BLOCK = block(TungstenModBlocks.ATHAZAGORAPHOBIA_MEAT_BLOCK, TungstenModTabs.TAB_MEAT_SAGA);
	public static final RegistryObject<Item> TRYPOPHOBIA_MEAT_BLOCK = block(TungstenModBlocks.TRYPOPHOBIA_MEAT_BLOCK, TungstenModTabs.TAB_MEAT_SAGA);
	/**
	 * The entity is passed as its RegistryObject supplier rather than through get(), because items
	 * are registered before entity types and the egg resolves the type later. The two ints are the
	 * egg's background and highlight colours. The tab is read inside the lambda, so at
	 * registration time.
	 */
	public static final RegistryObject<Item> TUMBLEWEED = REGISTRY.register("tumbleweed_spawn_egg",
			() -> new ForgeSpawnEggItem(TungstenModEntities.TUMBLEWEED, -10079488, -3381760, new Item.Properties().m_41491_(TungstenModTabs.TAB_DESERT_SAGA)));
	public static final RegistryObject<Item> FLESH_MONSTER = REGISTRY.register("flesh_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(TungstenModEntities.FLESH_MONSTER, -5886161, -9627624, new Item.Properties().m_41491_(TungstenModTabs.TAB_MEAT_SAGA)));
	public static final RegistryObject<Item> ICE_WAND = REGISTRY.register("ice_wand", () -> new IceWandItem());
	public static final RegistryObject<Item> HEALING_WAND = REGISTRY.register("healing_wand", () -> new HealingWandItem());
	public static final RegistryObject<Item> WAND_STICK = REGISTRY.register("wand_stick", () -> new WandStickItem());
	public static final RegistryObject<Item> HEALING_ORB = REGISTRY.register("healing_orb", () -> new HealingOrbItem());
	public static final RegistryObject<Item> EXPLOSIVE_ORB = REGISTRY.register("explosive_orb", () -> new ExplosiveOrbItem());
	public static final RegistryObject<Item> LIGHTNING_ORB = REGISTRY.register("lightning_orb", () -> new LightningOrbItem());
	public static final RegistryObject<Item> ICE_ORB = REGISTRY.register("ice_orb", () -> new IceOrbItem());
	public static final RegistryObject<Item> LIGHTNING_STAFF = REGISTRY.register("lightning_staff", () -> new LightningStaffItem());
	public static final RegistryObject<Item> ULTIMATE_STAFF = REGISTRY.register("ultimate_staff", () -> new UltimateStaffItem());
	public static final RegistryObject<Item> EXPLOSIVE_WAND = REGISTRY.register("explosive_wand", () -> new ExplosiveWandItem());
	public static final RegistryObject<Item> LIFE_WAND = REGISTRY.register("life_wand", () -> new LifeWandItem());
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	public static final RegistryObject<Item> TERROTRIL_HELMET = REGISTRY.register("terrotril_helmet", () -> new TerrotrilItem.Helmet());
	public static final RegistryObject<Item> TERROTRIL_CHESTPLATE = REGISTRY.register("terrotril_chestplate", () -> new TerrotrilItem.Chestplate());
	public static final RegistryObject<Item> TERROTRIL_LEGGINGS = REGISTRY.register("terrotril_leggings", () -> new TerrotrilItem.Leggings());
	public static final RegistryObject<Item> TERROTRIL_BOOTS = REGISTRY.register("terrotril_boots", () -> new TerrotrilItem.Boots());
	public static final RegistryObject<Item> TERROTRIL_INGOT = REGISTRY.register("terrotril_ingot", () -> new TerrotrilIngotItem());
	public static final RegistryObject<Item> ROCKY_SAND = block(TungstenModBlocks.ROCKY_SAND, TungstenModTabs.TAB_DESERT_SAGA);
	public static final RegistryObject<Item> SMALL_CACTUS = block(TungstenModBlocks.SMALL_CACTUS, TungstenModTabs.TAB_DESERT_SAGA);
	public static final RegistryObject<Item> PRICKLY_PEAR = REGISTRY.register("prickly_pear", () -> new PricklyPearItem());
	public static final RegistryObject<Item> COOKED_INTESTINES = REGISTRY.register("cooked_intestines", () -> new CookedIntestinesItem());

	/**
	 * Takes the item's name from the block's id via m_135815_, so each block item shares its
	 * block's registry name. The tab is captured when block(...) is called, while block.get() is
	 * put off until the supplier runs, after Forge has registered blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
