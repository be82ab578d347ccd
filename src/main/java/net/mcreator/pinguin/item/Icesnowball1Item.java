/*
 * Food item whose builder gets 1 and 0.1f before m_38767_ builds it.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Icesnowball1Item extends Item {
	public Icesnowball1Item() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}
}
