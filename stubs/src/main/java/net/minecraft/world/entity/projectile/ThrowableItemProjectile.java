// Stand-in for the game, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		// Starts 1.5 above the shooter's feet, where the game uses eye height minus 0.1.
		m_7678_(shooter.x, shooter.y + 1.5, shooter.z, shooter.m_146908_(), shooter.m_146909_());
	}

	protected abstract Item m_7881_();

	public void m_37446_(ItemStack stack) {
		item = stack.copy();
		item.m_41764_(1);
	}

	@Override
	public ItemStack m_7846_() {
		return item.isEmpty() ? new ItemStack(m_7881_()) : item;
	}
}
