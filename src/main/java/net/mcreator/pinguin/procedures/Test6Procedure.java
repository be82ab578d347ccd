/*
 * Turns one MAMONTMEAT from slot 0 of the player's open menu into one BIVEN, with m_6756_ called
 * with 5; each call handles a single item however many are stacked.
 */
package net.mcreator.pinguin.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pinguin.init.WinterUpdateModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Test6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// > 0 accepts any nonzero count; a slot holding 3 needs three separate calls to use them
		// all.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == WinterUpdateModItems.MAMONTMEAT.get() && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Returning 0 here keeps the body from running for non-players or menus without a
				// slot Map, because 0 > 0 is false.
				return 0;
			}
		}.getAmount(0) > 0) {
			// take the input from slot 0 of the open menu and sync the menu
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// BIVEN comes from the mod's own registry object, resolved with get() when the
				// output is built.
				ItemStack _setstack = new ItemStack(WinterUpdateModItems.BIVEN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6756_(5);
		}
	}
}
