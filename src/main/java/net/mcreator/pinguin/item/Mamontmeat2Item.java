/*
 * Food item built with 8 and 0.8f, the largest values among these foods.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Mamontmeat2Item extends Item {
	public Mamontmeat2Item() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
