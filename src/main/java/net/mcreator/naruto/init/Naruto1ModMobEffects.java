/*
 * Creates the mod's deferred register for mob effects, keyed by the mod id; it must be registered
 * on the mod event bus before any entries it holds are added to the game.
 */
package net.mcreator.naruto.init;

import net.mcreator.naruto.Naruto1Mod;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Naruto1ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, Naruto1Mod.MODID);
}
