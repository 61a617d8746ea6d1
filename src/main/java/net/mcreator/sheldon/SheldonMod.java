/*
 * Bootstraps the sheldon mod. The constructor calls SheldonModTabs.load() and then attaches five
 * registries (blocks, items, entities, features and potions) to the mod event bus. A static
 * SimpleChannel and addNetworkMessage give other code one place to register packet types. Packet
 * ids come from a shared static counter, so each type's id depends on the order in which
 * addNetworkMessage is called.
 */
package net.mcreator.sheldon;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sheldon.init.SheldonModBlocks;
import net.mcreator.sheldon.init.SheldonModEntities;
import net.mcreator.sheldon.init.SheldonModFeatures;
import net.mcreator.sheldon.init.SheldonModItems;
import net.mcreator.sheldon.init.SheldonModPotions;
import net.mcreator.sheldon.init.SheldonModTabs;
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

@Mod("sheldon")
public class SheldonMod {
	public static final Logger LOGGER = LogManager.getLogger(SheldonMod.class);
	public static final String MODID = "sheldon";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named sheldon:sheldon. The version supplier sends "1", and both acceptance
	 * checks use equals, so a peer is accepted only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and only grows, so the third call to addNetworkMessage
	 * gets id 2.
	 */
	private static int messageID = 0;

	/**
	 * Registers one packet type under the current messageID and then advances the counter. Because
	 * ids are positional, client and server must make the same calls in the same order, or a
	 * packet is decoded as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public SheldonMod() {
		SheldonModTabs.load();

		// The registries are attached to the mod-specific bus from the loading context, not to the
		// global Forge bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SheldonModBlocks.REGISTRY.register(bus);
		SheldonModItems.REGISTRY.register(bus);
		SheldonModEntities.REGISTRY.register(bus);
		SheldonModFeatures.REGISTRY.register(bus);
		SheldonModPotions.REGISTRY.register(bus);
	}
}
