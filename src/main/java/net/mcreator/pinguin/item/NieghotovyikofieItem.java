/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.Item;

public class NieghotovyikofieItem extends Item {
	public NieghotovyikofieItem() {
		super(new Item.Properties());
	}
}
