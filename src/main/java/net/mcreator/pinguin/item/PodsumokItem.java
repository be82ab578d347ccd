/*
 * Plain item whose properties pass 1 to m_41487_.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.Item;

public class PodsumokItem extends Item {
	public PodsumokItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
