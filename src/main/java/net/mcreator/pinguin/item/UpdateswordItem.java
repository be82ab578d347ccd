/*
 * Iron-tier sword that passes 3 and -2.4 as its damage and speed modifiers.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UpdateswordItem extends SwordItem {
	public UpdateswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
