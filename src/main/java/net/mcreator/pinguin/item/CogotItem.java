/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.Item;

public class CogotItem extends Item {
	public CogotItem() {
		super(new Item.Properties());
	}
}
