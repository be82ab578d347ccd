/*
 * Turns four MAMONTSKIN in slot 0 of a player's open menu into Items.f_42414_: when the slot's
 * count exceeds 3, four are taken, a new stack of that item given 16 through m_41764_ goes to the
 * player, and m_6756_ is called with 10.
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

public class Test1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a player, or its menu field is not a Supplier of a Map,
		// ItemStack.f_41583_ is used so m_41720_ still has a receiver; && then asks getAmount only
		// after the item matches.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == WinterUpdateModItems.MAMONTSKIN.get() && new Object() {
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
		}.getAmount(0) > 3) {
			// take the input from slot 0 of the open menu and sync the menu
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(4);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42414_);
				_setstack.m_41764_(16);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6756_(10);
		}
	}
}
