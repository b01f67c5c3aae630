/*
 * Creates the mod's deferred register for particle types, keyed by the mod id; it must be
 * registered on the mod event bus before any entries it holds are added to the game.
 */
package net.mcreator.naruto.init;

import net.mcreator.naruto.Naruto1Mod;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Naruto1ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, Naruto1Mod.MODID);
}
