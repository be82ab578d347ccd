/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.Item;

public class PoroshokItem extends Item {
	public PoroshokItem() {
		super(new Item.Properties());
	}
}
