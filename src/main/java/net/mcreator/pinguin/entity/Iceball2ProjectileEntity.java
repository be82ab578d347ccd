/*
 * A throwable item projectile for the ICEBALL_2_PROJECTILE type. It adds no flight or impact logic
 * to ThrowableItemProjectile. The three constructors cover creation from a spawn packet (whose
 * contents are ignored), from a type and level, and from a type with a LivingEntity owner. m_7881_
 * links it to a mod item.
 */
package net.mcreator.pinguin.entity;

import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.mcreator.pinguin.init.WinterUpdateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Iceball2ProjectileEntity extends ThrowableItemProjectile {
	public Iceball2ProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WinterUpdateModEntities.ICEBALL_2_PROJECTILE.get(), world);
	}

	public Iceball2ProjectileEntity(EntityType<? extends Iceball2ProjectileEntity> type, Level world) {
		super(type, world);
	}

	public Iceball2ProjectileEntity(EntityType<? extends Iceball2ProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Reads the ICEBALL_2 registry entry on each call, so the item must be registered before
		// this is called.
		return WinterUpdateModItems.ICEBALL_2.get();
	}
}
