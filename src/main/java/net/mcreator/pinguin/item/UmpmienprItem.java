/*
 * Leather armour family with one nested subclass per slot (helmet, chestplate, leggings and
 * boots). Each subclass fixes its slot type and uses default properties.
 */
package net.mcreator.pinguin.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UmpmienprItem extends ArmorItem {
	public UmpmienprItem(ArmorItem.Type type, Item.Properties properties) {
		// Every slot shares leather stats, so all four pieces differ only in their type.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * Each subclass must be registered separately as its own item.
	 */
	public static class Helmet extends UmpmienprItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends UmpmienprItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends UmpmienprItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends UmpmienprItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
