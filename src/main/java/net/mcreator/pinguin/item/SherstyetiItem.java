/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.Item;

public class SherstyetiItem extends Item {
	public SherstyetiItem() {
		super(new Item.Properties());
	}
}
