/*
 * Throwable item that, on use, fires an Iceball2ProjectileEntity from the player and takes one
 * item off the stack in hand.
 */
package net.mcreator.pinguin.item;

import net.mcreator.pinguin.entity.Iceball2ProjectileEntity;
import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Iceball2Item extends Item {
	public Iceball2Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A projectile is built and added only when m_5776_ returns false.
		if (!world.m_5776_()) {
			// Relies on the ICEBALL_2_PROJECTILE entry being registered, with the player as owner.
			Iceball2ProjectileEntity projectile = new Iceball2ProjectileEntity(WinterUpdateModEntities.ICEBALL_2_PROJECTILE.get(), entity, world);
			projectile.m_37446_(itemstack);
			// Uses the player's m_146909_ and m_146908_ for direction, with 0.0, 1.5 and 1.0 after
			// them.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// Runs outside the branch, so a use always removes one item.
		itemstack.m_41774_(1);
		// The returned holder carries the shrunk stack, flagged with m_5776_.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
