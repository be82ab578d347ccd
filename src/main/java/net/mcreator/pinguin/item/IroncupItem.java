/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.Item;

public class IroncupItem extends Item {
	public IroncupItem() {
		super(new Item.Properties());
	}
}
