/*
 * Sets up the mod: the constructor builds the creative tab and then attaches the block and item
 * deferred registers to the mod event bus. It also creates one network channel, to which
 * addNetworkMessage adds packet types under ids that rise from zero.
 */
package net.mcreator.harvest;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.harvest.init.LeavesModBlocks;
import net.mcreator.harvest.init.LeavesModItems;
import net.mcreator.harvest.init.LeavesModTabs;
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

@Mod("leaves")
public class LeavesMod {
	public static final Logger LOGGER = LogManager.getLogger(LeavesMod.class);
	public static final String MODID = "leaves";

	public LeavesMod() {
		// Tabs must be built before the last line first touches LeavesModItems, whose static fields
		// read TAB_HARVEST. In the other order every block item would get a null tab.
		LeavesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LeavesModBlocks.REGISTRY.register(bus);
		LeavesModItems.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both accept a peer only when its version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("leaves", "leaves"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	private static int messageID = 0;

	/**
	 * Uses the current messageID and then increments it, so the first message gets 0, the next 1,
	 * and so on; both sides must register the same messages in the same order for the ids to
	 * match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
