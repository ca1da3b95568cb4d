// Stand-in of Forge's ForgeRegistries, holding the vanilla entries that the mod looks up.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type");
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");

	static {
		// Only these few vanilla entries exist here, while Forge's registries hold all vanilla
		// content, so other vanilla ids are absent.
		BLOCKS.register(new ResourceLocation("smooth_sandstone"), Blocks.f_50471_);
		ITEMS.register(new ResourceLocation("smooth_sandstone"), Blocks.f_50471_.m_5456_());
		ENTITIES.register(new ResourceLocation("lightning_bolt"), EntityType.f_20465_);
		for (String sound : new String[]{"entity.zombie.ambient", "entity.zombie.step", "entity.zombie.hurt", "entity.generic.death", "item.armor.equip_iron"})
			SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
