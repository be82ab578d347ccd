/*
 * Carries a button press and a block position from a screen and, if the position passes the level
 * check, runs the Test procedure mapped to that button on the sending player. buffer encodes four
 * ints and the buffer constructor decodes them in the same order. handler queues the dispatch with
 * enqueueWork and marks the packet handled at once, and registerMessage wires the class into the
 * mod channel during common setup.
 */
package net.mcreator.pinguin.network;

import java.util.function.Supplier;

import net.mcreator.pinguin.WinterUpdateMod;
import net.mcreator.pinguin.procedures.Test10Procedure;
import net.mcreator.pinguin.procedures.Test1Procedure;
import net.mcreator.pinguin.procedures.Test22Procedure;
import net.mcreator.pinguin.procedures.Test3Procedure;
import net.mcreator.pinguin.procedures.Test4Procedure;
import net.mcreator.pinguin.procedures.Test5Procedure;
import net.mcreator.pinguin.procedures.Test6Procedure;
import net.mcreator.pinguin.procedures.Test7Procedure;
import net.mcreator.pinguin.procedures.Test8Procedure;
import net.mcreator.pinguin.procedures.Test9Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VuButtonMessage {
	/**
	 * Immutable payload: the button number plus the block position used for the level check.
	 */
	private final int buttonID, x, y, z;

	public VuButtonMessage(FriendlyByteBuf buffer) {
		// Must read buttonID, x, y, z in exactly the order that buffer writes them.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VuButtonMessage message, FriendlyByteBuf buffer) {
		// Must match the decoding constructor's order, since the fields are unlabelled ints.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched from the context when the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled before the queued task executes.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The player's level is the only world data used; the procedures receive just the player.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The numbers step by four, mapping to Test1, Test22 and then Test3 through Test10. For
		// example, button 12 reaches only Test4Procedure. Numbers outside 0 to 36, or not
		// divisible by four, match no branch.
		if (buttonID == 0) {
			Test1Procedure.execute(entity);
		}
		if (buttonID == 4) {
			Test22Procedure.execute(entity);
		}
		if (buttonID == 8) {
			Test3Procedure.execute(entity);
		}
		if (buttonID == 12) {
			Test4Procedure.execute(entity);
		}
		if (buttonID == 16) {
			Test5Procedure.execute(entity);
		}
		if (buttonID == 20) {
			Test6Procedure.execute(entity);
		}
		if (buttonID == 24) {
			Test7Procedure.execute(entity);
		}
		if (buttonID == 28) {
			Test8Procedure.execute(entity);
		}
		if (buttonID == 32) {
			Test9Procedure.execute(entity);
		}
		if (buttonID == 36) {
			Test10Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this class with its encoder, its decoding constructor and its handler.
		WinterUpdateMod.addNetworkMessage(VuButtonMessage.class, VuButtonMessage::buffer, VuButtonMessage::new, VuButtonMessage::handler);
	}
}
