/*
 * Armour base on the leather material; its single nested subclass is the helmet piece.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SkullItem extends ArmorItem {
	public SkullItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece made from this base shares leather stats, and only the slot type varies.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends SkullItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
