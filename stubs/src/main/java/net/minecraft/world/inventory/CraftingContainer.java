// Stand-in for the game, not the game.
package net.minecraft.world.inventory;

import java.util.Arrays;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final ItemStack[] items = new ItemStack[4];

	public CraftingContainer() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Sets the slot without telling any menu, which the game does on every change.
		items[slot] = stack;
	}
}
