/*
 * Defines a throwable projectile whose only customisation is the item it carries by default,
 * DEADSKULL from WinterUpdateModItems.
 */
package net.mcreator.pinguin.entity;

import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.mcreator.pinguin.init.WinterUpdateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoomskullEntity extends ThrowableItemProjectile {
	public BoomskullEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered BOOMSKULL type; the packet's contents are not
		// read.
		super(WinterUpdateModEntities.BOOMSKULL.get(), world);
	}

	public BoomskullEntity(EntityType<? extends BoomskullEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return WinterUpdateModItems.DEADSKULL.get();
	}
}
