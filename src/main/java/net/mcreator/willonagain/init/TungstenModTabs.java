/*
 * Builds the mod's four creative tabs when load() is called. The fields stay null until then, so
 * anything that reads them, such as TungstenModItems' static initialisers, depends on load()
 * running first. Each anonymous tab makes a fresh icon stack from a block or item on each m_6976_
 * call, so the mod-based icons only work once registration has finished.
 */
package net.mcreator.willonagain.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TungstenModTabs {
	public static CreativeModeTab TAB_MEAT_SAGA;
	public static CreativeModeTab TAB_DESERT_SAGA;
	public static CreativeModeTab TAB_WIZARDS_EXPANSION;
	public static CreativeModeTab TAB_ROBO_EXPANSION;

	public static void load() {
		TAB_MEAT_SAGA = new CreativeModeTab("tabmeat_saga") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TungstenModBlocks.DRIED_MEAT_BLOCK.get());
			}

			// Client-only; returning false means this tab's creative screen shows no search field.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DESERT_SAGA = new CreativeModeTab("tabdesert_saga") {
			@Override
			public ItemStack m_6976_() {
				// A vanilla block, so this icon does not depend on the mod's registries being
				// filled.
				return new ItemStack(Blocks.f_50471_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WIZARDS_EXPANSION = new CreativeModeTab("tabwizards_expansion") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TungstenModItems.ICE_WAND.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ROBO_EXPANSION = new CreativeModeTab("tabrobo_expansion") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TungstenModItems.TERROTRIL_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
