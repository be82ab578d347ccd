/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.Item;

public class PeggItem extends Item {
	public PeggItem() {
		super(new Item.Properties());
	}
}
