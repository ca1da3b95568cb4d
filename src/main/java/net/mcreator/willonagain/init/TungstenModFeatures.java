/*
 * Creates an empty deferred feature register under the tungsten namespace; anything added to
 * REGISTRY appears only once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.willonagain.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's feature registry. It holds no features yet.
 */
public class TungstenModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tungsten");
}
