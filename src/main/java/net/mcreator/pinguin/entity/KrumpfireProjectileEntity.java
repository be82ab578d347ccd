/*
 * A throwable item projectile for the KRUMPFIRE_PROJECTILE type. It leaves all flight and impact
 * handling to ThrowableItemProjectile. Its constructors cover a spawn packet (whose contents are
 * ignored), a type with a level, and a type with a LivingEntity owner. m_7881_ binds it to a mod
 * item.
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

public class KrumpfireProjectileEntity extends ThrowableItemProjectile {
	public KrumpfireProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WinterUpdateModEntities.KRUMPFIRE_PROJECTILE.get(), world);
	}

	public KrumpfireProjectileEntity(EntityType<? extends KrumpfireProjectileEntity> type, Level world) {
		super(type, world);
	}

	public KrumpfireProjectileEntity(EntityType<? extends KrumpfireProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Looks up the KRUMPFIRE registry entry on each call, so that item must already be
		// registered.
		return WinterUpdateModItems.KRUMPFIRE.get();
	}
}
