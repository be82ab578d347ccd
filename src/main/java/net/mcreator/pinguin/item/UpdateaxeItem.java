/*
 * Iron-tier axe that passes 6 and -3.1 as its damage and speed modifiers.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UpdateaxeItem extends AxeItem {
	public UpdateaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
