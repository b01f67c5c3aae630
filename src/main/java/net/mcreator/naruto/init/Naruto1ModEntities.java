/*
 * Sets up an empty deferred register for this mod's entity types under the mod id; no entity is
 * added to it here.
 */
package net.mcreator.naruto.init;

import net.mcreator.naruto.Naruto1Mod;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Naruto1ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, Naruto1Mod.MODID);
}
