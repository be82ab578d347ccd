// Stand-in for the game, not the game.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.getUses()));
	}
}
