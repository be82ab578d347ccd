// Stand-in for the game, not the game.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public int pickupDelay;

	/**
	 * Starts at rest, unlike the game's constructor, which gives the item a small random motion.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		this.item = item;
		m_7678_(x, y, z, 0, 0);
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}
}
