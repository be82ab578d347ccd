/*
 * Exchanges forty-eight Items.f_42414_ from slot 0 of the player's open menu for five
 * Items.f_42579_. It reads the slot through the menu cast to a Supplier of a Map, and calls
 * m_6756_ with 5 on success.
 */
package net.mcreator.pinguin.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class Test11Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs f_42414_ in slot 0 with a count above 47, so at least 48. For example, 50 passes,
		// 47 fails, and a non-player gets the empty stack and fails.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42414_ && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) > 47) {
			// Passes 48, matching the threshold, to m_6201_ on slot 0, then calls m_38946_ on the
			// menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(48);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// Five Items.f_42579_ are given through ItemHandlerHelper.
				ItemStack _setstack = new ItemStack(Items.f_42579_);
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// m_6756_ runs with 5 only after a successful exchange.
			if (entity instanceof Player _player)
				_player.m_6756_(5);
		}
	}
}
