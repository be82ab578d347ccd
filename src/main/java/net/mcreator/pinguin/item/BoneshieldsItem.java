/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.Item;

public class BoneshieldsItem extends Item {
	public BoneshieldsItem() {
		super(new Item.Properties());
	}
}
