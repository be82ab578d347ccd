/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.Item;

public class IeshchieuItem extends Item {
	public IeshchieuItem() {
		super(new Item.Properties());
	}
}
