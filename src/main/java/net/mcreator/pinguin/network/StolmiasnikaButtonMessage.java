/*
 * Carries a button number and a block position from a screen to the sending player's side, and
 * there runs one of three Test procedures. buffer writes four ints and the buffer constructor
 * reads them back in the same order. handler defers the real work to enqueueWork, and
 * registerMessage adds the class to the mod channel during common setup.
 */
package net.mcreator.pinguin.network;

import java.util.function.Supplier;

import net.mcreator.pinguin.WinterUpdateMod;
import net.mcreator.pinguin.procedures.Test11Procedure;
import net.mcreator.pinguin.procedures.Test12Procedure;
import net.mcreator.pinguin.procedures.Test13Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StolmiasnikaButtonMessage {
	/**
	 * Fixed at construction, and these are the only state sent in the packet.
	 */
	private final int buttonID, x, y, z;

	public StolmiasnikaButtonMessage(FriendlyByteBuf buffer) {
		// The reads must keep the order used in buffer (buttonID, x, y, z), or the values would
		// land in the wrong fields.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StolmiasnikaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StolmiasnikaButtonMessage message, FriendlyByteBuf buffer) {
		// The write order must mirror the decoding constructor.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StolmiasnikaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda takes the sender from the context when the queued task runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled straight away, before the queued task has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the player's level is used; the position is checked but never handed to the
		// procedures.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Button 0 runs Test11, 1 runs Test12 and 2 runs Test13. Any other number does nothing,
		// and because the numbers are distinct at most one procedure runs.
		if (buttonID == 0) {
			Test11Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Test12Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Test13Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the encoder, the decoding constructor and the handler in the order
		// addNetworkMessage expects.
		WinterUpdateMod.addNetworkMessage(StolmiasnikaButtonMessage.class, StolmiasnikaButtonMessage::buffer, StolmiasnikaButtonMessage::new, StolmiasnikaButtonMessage::handler);
	}
}
