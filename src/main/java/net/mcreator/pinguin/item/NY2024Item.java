/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.Item;

public class NY2024Item extends Item {
	public NY2024Item() {
		super(new Item.Properties());
	}
}
