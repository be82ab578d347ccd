/*
 * Iron-tier shovel that passes 1.5 and -3 as its damage and speed modifiers.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PdatespadeItem extends ShovelItem {
	public PdatespadeItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
