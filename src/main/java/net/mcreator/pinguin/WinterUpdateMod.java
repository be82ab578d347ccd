/*
 * Serves as the mod's entry point: the constructor attaches each content registry to the mod event
 * bus, and the class holds one network channel plus a helper that gives each packet type the next
 * numeric id. Packet ids depend on the order of addNetworkMessage calls.
 */
package net.mcreator.pinguin;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.pinguin.init.WinterUpdateModBlocks;
import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.mcreator.pinguin.init.WinterUpdateModItems;
import net.mcreator.pinguin.init.WinterUpdateModMenus;
import net.mcreator.pinguin.init.WinterUpdateModMobEffects;
import net.mcreator.pinguin.init.WinterUpdateModParticleTypes;
import net.mcreator.pinguin.init.WinterUpdateModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("winter_update")
public class WinterUpdateMod {
	public static final String MODID = "winter_update";

	public WinterUpdateMod() {
		// All seven registries below are attached to this one mod event bus while the mod is being
		// constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WinterUpdateModBlocks.REGISTRY.register(bus);
		WinterUpdateModItems.REGISTRY.register(bus);
		WinterUpdateModEntities.REGISTRY.register(bus);
		WinterUpdateModMobEffects.REGISTRY.register(bus);
		WinterUpdateModPotions.REGISTRY.register(bus);
		WinterUpdateModParticleTypes.REGISTRY.register(bus);
		WinterUpdateModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel id is winter_update:winter_update, and client and server each accept the other only
	 * when its version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next free packet id, shared by every addNetworkMessage call.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message is registered under the current id, and then the id is increased, so the
		// first call gets 0 and the second gets 1. Both sides must register in the same order for
		// the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
