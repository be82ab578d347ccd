/*
 * Exchanges thirty-two MUSKOXWOOL from slot 0 of the player's open menu for a stack of
 * Items.f_42484_ given 16 via m_41764_, then calls m_6756_ with 5.
 */
package net.mcreator.pinguin.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pinguin.init.WinterUpdateModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class Test5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A count of 31 fails > 31 and 32 passes; with 40 in the slot, 32 are removed and 8 stay,
		// so one call makes at most one trade.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == WinterUpdateModItems.MUSKOXWOOL.get() && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The Slot is cast from a raw Map value looked up by the boxed index, so
						// the slot has to be stored under that integer key in the menu's map.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) > 31) {
			// take the input from slot 0 of the open menu and sync the menu
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(32);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42484_);
				_setstack.m_41764_(16);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6756_(5);
		}
	}
}
