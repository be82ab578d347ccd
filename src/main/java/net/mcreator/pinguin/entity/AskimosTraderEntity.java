/*
 * Defines a Monster subclass that opens a VuMenu container screen, titled Askimos Trader, when a
 * server player interacts with it. The mob's block position is written into the menu's buffer on
 * the server and is also sent to the client by NetworkHooks, so both sides build the menu around
 * the same BlockPos. The static init and createAttributes set spawn placement and starting
 * attributes for the ASKIMOS_TRADER type.
 */
package net.mcreator.pinguin.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.mcreator.pinguin.world.inventory.VuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AskimosTraderEntity extends Monster {
	public AskimosTraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered ASKIMOS_TRADER type is used instead.
		this(WinterUpdateModEntities.ASKIMOS_TRADER.get(), world);
	}

	public AskimosTraderEntity(EntityType<AskimosTraderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is fixed from the level's m_5776_ flag before any other work, so
		// nothing super returns can change it.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a ServerPlayer passes this check, so the screen is only opened on the server side.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = this.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Askimos Trader");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding pos is made on each call, so VuMenu reads the same
					// position that openScreen sends to the client.
					return new VuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Super's handling still runs after the screen is opened, but its result is dropped.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(WinterUpdateModEntities.ASKIMOS_TRADER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
