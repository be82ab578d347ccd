// Stand-in for the game, not the game.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		return isEmpty() ? null : item;
	}

	public int m_41613_() {
		return isEmpty() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return item == null ? 64 : item.maxStackSize;
	}

	public int getDamageValue() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * Ignores the random source and player, so no chance ever skips damage as it can in the game.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (item == null || item.maxDamage <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= item.maxDamage;
	}

	public ItemStack split(int amount) {
		ItemStack taken = copy();
		taken.count = Math.min(amount, m_41613_());
		count -= taken.count;
		return taken;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, m_41613_());
		copy.damage = damage;
		return copy;
	}
}
