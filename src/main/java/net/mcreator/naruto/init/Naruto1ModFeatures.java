/*
 * Sets up an empty deferred register for this mod's world-generation features under the mod id; no
 * feature is added to it here.
 */
package net.mcreator.naruto.init;

import net.mcreator.naruto.Naruto1Mod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Naruto1ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, Naruto1Mod.MODID);
}
