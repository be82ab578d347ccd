/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.Item;

public class BivenItem extends Item {
	public BivenItem() {
		super(new Item.Properties());
	}
}
