/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.Item;

public class RognosorogaItem extends Item {
	public RognosorogaItem() {
		super(new Item.Properties());
	}
}
