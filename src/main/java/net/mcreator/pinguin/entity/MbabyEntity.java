/*
 * A PathfinderMob limited to construction, a spawn placement rule and base attributes. init
 * registers ground placement for MBABY on the MOTION_BLOCKING_NO_LEAVES heightmap with
 * Mob::m_217057_. createAttributes uses the same values as MamontEntity, so nothing here sets the
 * two types apart.
 */
package net.mcreator.pinguin.entity;

import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MbabyEntity extends PathfinderMob {
	public MbabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type comes from the MBABY registry entry.
		this(WinterUpdateModEntities.MBABY.get(), world);
	}

	public MbabyEntity(EntityType<MbabyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(WinterUpdateModEntities.MBABY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3, f_22276_ to 10 and f_22281_ to 3 over Mob.m_21552_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
