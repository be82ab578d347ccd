// Stand-in for the game, not the game.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final ItemStack[] items = new ItemStack[36], offhand = {ItemStack.f_41583_};
	public int selected;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack getSelected() {
		return items[selected];
	}

	@Override
	public int getContainerSize() {
		// Counts 36 main slots plus offhand; the game's inventory also holds four armour slots.
		return items.length + 1;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot < items.length ? items[slot] : offhand[0];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot < items.length)
			items[slot] = stack;
		else
			offhand[0] = stack;
	}

	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
				ItemStack slot = items[i];
				if (pass == 1 && slot.isEmpty()) {
					items[i] = stack.split(stack.getMaxStackSize());
				} else if (pass == 0 && slot.m_41720_() == stack.m_41720_() && slot.getMaxStackSize() > 1) {
					int moved = Math.min(stack.m_41613_(), slot.getMaxStackSize() - slot.m_41613_());
					slot.m_41764_(slot.m_41613_() + moved);
					stack.m_41774_(moved);
				}
			}
		return stack.isEmpty();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : new Container[] {this, craftSlots})
			for (int i = 0; i < container.getContainerSize(); i++) {
				ItemStack stack = container.getItem(i);
				if (!stack.isEmpty() && predicate.test(stack))
					removed += stack.split(max - removed).m_41613_();
			}
		return removed;
	}
}
