/*
 * Boots the mod through the launcher host on the client side, then checks that its id, tab and
 * registry sizes come out right. It also checks that the packet channel routes each registered
 * message type to its own consumer and accepts only protocol version "1".
 */
package net.mcreator.naruto;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.naruto.init.Naruto1ModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class Naruto1ModTest {
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void hostConstructsTheModFromModsTomlAndFillsItsRegistries() throws Exception {
		StandInLauncher host = StandInLauncher.load(Dist.CLIENT);
		assertEquals("naruto1", host.modId);
		assertInstanceOf(Naruto1Mod.class, host.mod);
		assertTrue(CreativeModeTab.f_40748_.contains(Naruto1ModTabs.TAB_NARUTO));
		// 31 blocks, and 35 items: one block item for each block plus the four foods.
		assertEquals(31, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(35, ForgeRegistries.ITEMS.getKeys().size());
	}

	@Test
	void eachMessageArrivesAsItselfAtItsOwnConsumer() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
		List<Object> pings = new ArrayList<>(), pongs = new ArrayList<>();
		// Each registration pairs an encoder and a decoder over an int with a consumer that stores
		// what it receives.
		Naruto1Mod.addNetworkMessage(Ping.class, (message, buf) -> buf.writeInt(message.value()), buf -> new Ping(buf.readInt()), (message, context) -> pings.add(message));
		Naruto1Mod.addNetworkMessage(Pong.class, (message, buf) -> buf.writeInt(message.value()), buf -> new Pong(buf.readInt()), (message, context) -> pongs.add(message));
		// Pong is sent before Ping, so the checks below pass only if delivery goes by message type
		// and not by registration order.
		Naruto1Mod.PACKET_HANDLER.sendToServer(new Pong(9));
		Naruto1Mod.PACKET_HANDLER.sendToServer(new Ping(7));
		assertEquals(List.of(new Ping(7)), pings);
		assertEquals(List.of(new Pong(9)), pongs);
		assertEquals("naruto1:naruto1", Naruto1Mod.PACKET_HANDLER.name.toString());
		// Version "1" must be accepted in both directions, and "2" rejected in both.
		assertTrue(Naruto1Mod.PACKET_HANDLER.tryClientVersionOnServer("1") && Naruto1Mod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		assertFalse(Naruto1Mod.PACKET_HANDLER.tryClientVersionOnServer("2") || Naruto1Mod.PACKET_HANDLER.tryServerVersionOnClient("2"));
	}
}
