// Stand-in for the game, not the game.
package net.minecraft.world.item;

public class Items {
	/**
	 * Every item here has default properties and stacks to 64, whatever its properties in the
	 * game.
	 */
	public static final Item f_42414_ = new Item(new Item.Properties()), f_42454_ = new Item(new Item.Properties()), f_42499_ = new Item(new Item.Properties()),
			f_42401_ = new Item(new Item.Properties()), f_42649_ = new Item(new Item.Properties()), f_42402_ = new Item(new Item.Properties()),
			f_42484_ = new Item(new Item.Properties()), f_42581_ = new Item(new Item.Properties()), f_42579_ = new Item(new Item.Properties()),
			f_42658_ = new Item(new Item.Properties()), f_42500_ = new Item(new Item.Properties()), f_42697_ = new Item(new Item.Properties()),
			f_42412_ = new Item(new Item.Properties());
}
