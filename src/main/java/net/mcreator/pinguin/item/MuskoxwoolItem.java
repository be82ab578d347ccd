/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.Item;

public class MuskoxwoolItem extends Item {
	public MuskoxwoolItem() {
		super(new Item.Properties());
	}
}
