/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.Item;

public class RukayItem extends Item {
	public RukayItem() {
		super(new Item.Properties());
	}
}
