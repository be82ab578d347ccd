/*
 * A throwable item projectile for the HUNTER_PROJECTILE type, which HunterEntity.m_6504_ creates
 * through the constructor that takes a LivingEntity owner. The packet constructor ignores its
 * packet and uses the registered type. m_7881_ names the item the projectile is bound to.
 */
package net.mcreator.pinguin.entity;

import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HunterEntityProjectile extends ThrowableItemProjectile {
	public HunterEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(WinterUpdateModEntities.HUNTER_PROJECTILE.get(), world);
	}

	public HunterEntityProjectile(EntityType<? extends HunterEntityProjectile> type, Level world) {
		super(type, world);
	}

	public HunterEntityProjectile(EntityType<? extends HunterEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Returns the vanilla item Items.f_42412_, not a mod item as the iceball and krumpfire
		// projectiles do.
		return Items.f_42412_;
	}
}
