/*
 * Sets up the mod. The constructor calls Naruto1ModTabs.load first and then hands the mod event
 * bus to each content registry. The static part builds one network channel named naruto1:naruto1,
 * and each call to addNetworkMessage registers a message type on that channel under the next
 * ascending ID.
 */
package net.mcreator.naruto;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.naruto.init.Naruto1ModBiomes;
import net.mcreator.naruto.init.Naruto1ModBlockEntities;
import net.mcreator.naruto.init.Naruto1ModBlocks;
import net.mcreator.naruto.init.Naruto1ModEntities;
import net.mcreator.naruto.init.Naruto1ModFeatures;
import net.mcreator.naruto.init.Naruto1ModItems;
import net.mcreator.naruto.init.Naruto1ModMobEffects;
import net.mcreator.naruto.init.Naruto1ModParticleTypes;
import net.mcreator.naruto.init.Naruto1ModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("naruto1")
public class Naruto1Mod {
	public static final Logger LOGGER = LogManager.getLogger(Naruto1Mod.class);
	public static final String MODID = "naruto1";

	/**
	 * Both acceptance checks compare against this string, so a remote side is accepted only when
	 * it reports exactly "1". Changing it here splits this mod from peers that still report the
	 * old value.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID. It starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	/**
	 * Registers under the current ID and then bumps it, so the first call gets 0, the second gets
	 * 1, and so on. Moving one call changes the ID of every message registered after it.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public Naruto1Mod() {
		Naruto1ModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Naruto1ModBlocks.REGISTRY.register(bus);
		Naruto1ModItems.REGISTRY.register(bus);
		Naruto1ModEntities.REGISTRY.register(bus);
		Naruto1ModBlockEntities.REGISTRY.register(bus);
		Naruto1ModFeatures.REGISTRY.register(bus);
		Naruto1ModMobEffects.REGISTRY.register(bus);
		Naruto1ModBiomes.REGISTRY.register(bus);
		Naruto1ModParticleTypes.REGISTRY.register(bus);
	}
}
