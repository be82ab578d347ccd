/*
 * Trades sixteen UNDERWOOL from slot 0 of the player's open menu for a stack of Items.f_42401_
 * given 2 via m_41764_, followed by m_6756_ with 5.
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

public class Test3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The threshold > 15 means at least 16, exactly what m_6201_ takes below; with 20 in the
		// slot the trade runs once and 4 remain.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == WinterUpdateModItems.UNDERWOOL.get() && new Object() {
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
		}.getAmount(0) > 15) {
			// take the input from slot 0 of the open menu and sync the menu
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(16);
				_player.f_36096_.m_38946_();
			}
			// This and the next instanceof always match: the body is only reached when getAmount
			// saw a player whose menu supplied a Map, since otherwise it returns 0 and 0 > 15 is
			// false.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42401_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6756_(5);
		}
	}
}
