// Stand-in for the game, not the game.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final ItemStackHandler itemHandler;

	public SlotItemHandler(ItemStackHandler itemHandler, int index, int x, int y) {
		// Null container here, while Forge passes an empty inventory.
		super(null, index, x, y);
		this.itemHandler = itemHandler;
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(slot);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		itemHandler.setStackInSlot(slot, stack);
	}
}
