/*
 * Iron-tier pickaxe that passes 1 and -2.8 as its damage and speed modifiers.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UpdatepickaxeItem extends PickaxeItem {
	public UpdatepickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
