/*
 * Builds the four terrotril armour pieces on a shared base. The constructor gives each piece an
 * anonymous material, and each subclass supplies its slot and piece name. On the client,
 * getArmorModel asks the subclass for its baked parts, fills in the remaining humanoid parts as
 * empty ones and wraps them all in a new HumanoidModel. getArmorTexture builds the texture path
 * from the piece name, so each name must match a texture file.
 */
package net.mcreator.willonagain.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.willonagain.client.model.Modelterraplate;
import net.mcreator.willonagain.client.model.Modelterroboots;
import net.mcreator.willonagain.client.model.Modelterroleggings;
import net.mcreator.willonagain.client.model.Modelterrotril;
import net.mcreator.willonagain.init.TungstenModItems;
import net.mcreator.willonagain.init.TungstenModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The four terrotril pieces share one material. Each piece is drawn with its own model instead of
 * the vanilla armour layer, its parts put on the humanoid parts of the same place.
 */
public abstract class TerrotrilItem extends ArmorItem {
	/**
	 * The piece name used in the texture path; it is set once in the constructor and never
	 * changed.
	 */
	private final String piece;

	/**
	 * A new anonymous material is made for every piece, so the four pieces hold four separate
	 * material objects with identical values.
	 */
	public TerrotrilItem(EquipmentSlot slot, String piece) {
		super(new ArmorMaterial() {
			// The arrays are indexed by EquipmentSlot.m_20749_(): FEET 0, LEGS 1, CHEST 2, HEAD 3.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Returns the slot's entry times 25: boots, at index 0, give 13 × 25 = 325 and the
				// chestplate, at index 2, gives 16 × 25 = 400; a new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the entry unscaled: 2, 5, 6 and 2 from boots to helmet, 15 for a full
				// set.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace given, ResourceLocation uses minecraft, so this looks up the
				// vanilla iron equip sound on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repaired in an anvil with the terrotril ingot.
				return Ingredient.m_43927_(new ItemStack(TungstenModItems.TERROTRIL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// getArmorTexture below builds its path from piece and does not read this name.
				return "terrotril";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(TungstenModTabs.TAB_ROBO_EXPANSION));
		// Stored after super() returns, because the superclass constructor must run first.
		this.piece = piece;
	}

	/**
	 * This piece's model parts, baked from its layer, under the humanoid part names they are worn on.
	 */
	@OnlyIn(Dist.CLIENT)
	protected abstract Map<String, ModelPart> armorParts(EntityModelSet models);

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		// Forge calls this on the client only, so the client classes below are never loaded on a
		// dedicated server.
		consumer.accept(new IItemRenderProperties() {
			// Ignores living, stack, slot and defaultModel; the model depends only on which
			// subclass this is.
			@Override
			public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// every humanoid part this piece does not cover is left empty
				Map<String, ModelPart> parts = new HashMap<>(armorParts(Minecraft.m_91087_().m_167973_()));
				// The seven humanoid part names; putIfAbsent keeps the piece's own parts and adds
				// an empty, cube-less part for each missing name, because HumanoidModel looks up
				// every one of them. For the leggings that means two real parts and five empty
				// ones.
				for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					parts.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// A new root and model are built on each call, and armorParts bakes new parts each
				// time too; the HashMap copy above is needed because a Map.of map cannot take
				// putIfAbsent.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The leggings give tungsten:textures/terrotril_leggings.png; slot and type are not used,
		// so each piece always gets the same texture.
		return "tungsten:textures/terrotril_" + piece + ".png";
	}

	public static class Helmet extends TerrotrilItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "helmet");
		}

		@Override
		protected Map<String, ModelPart> armorParts(EntityModelSet models) {
			// Only head is filled, so hat and the five body and limb parts stay empty.
			return Map.of("head", new Modelterrotril(models.m_171103_(Modelterrotril.LAYER_LOCATION)).bb_main);
		}
	}

	public static class Chestplate extends TerrotrilItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, "chestplate");
		}

		@Override
		protected Map<String, ModelPart> armorParts(EntityModelSet models) {
			Modelterraplate model = new Modelterraplate(models.m_171103_(Modelterraplate.LAYER_LOCATION));
			// Three parts of one baked model go onto body and both arms.
			return Map.of("body", model.body, "right_arm", model.rightarm, "left_arm", model.leftarm);
		}
	}

	public static class Leggings extends TerrotrilItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, "leggings");
		}

		@Override
		protected Map<String, ModelPart> armorParts(EntityModelSet models) {
			Modelterroleggings model = new Modelterroleggings(models.m_171103_(Modelterroleggings.LAYER_LOCATION));
			// Only the two leg fields are used; Modelterroleggings's own m_6973_ is never called
			// along this path.
			return Map.of("left_leg", model.leftleg, "right_leg", model.rightleg);
		}
	}

	public static class Boots extends TerrotrilItem {
		public Boots() {
			super(EquipmentSlot.FEET, "boots");
		}

		@Override
		protected Map<String, ModelPart> armorParts(EntityModelSet models) {
			Modelterroboots model = new Modelterroboots(models.m_171103_(Modelterroboots.LAYER_LOCATION));
			// Boots and leggings both fill left_leg and right_leg, but each piece builds its own
			// HumanoidModel, so neither overwrites the other.
			return Map.of("left_leg", model.leftboots, "right_leg", model.rightboots);
		}
	}
}
