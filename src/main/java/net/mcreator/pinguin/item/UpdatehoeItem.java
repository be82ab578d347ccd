/*
 * Iron-tier hoe that passes -2 and -1 as its damage and speed modifiers.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UpdatehoeItem extends HoeItem {
	public UpdatehoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
