/*
 * Defines an Animal entity that runs PoProcedure on every call of m_6075_. Its breeding hook
 * yields a fresh entity of the same type, and it has a static spawn rule and attribute set like
 * the mod's other mobs.
 */
package net.mcreator.pinguin.entity;

import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.mcreator.pinguin.procedures.PoProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class YjujEntity extends Animal {
	public YjujEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and gets the type from YJUJ.get(), so registration must come first.
		this(WinterUpdateModEntities.YJUJ.get(), world);
	}

	public YjujEntity(EntityType<YjujEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The inherited logic runs before PoProcedure, so the procedure sees this call's updated
		// state.
		super.m_6075_();
		// Passes the entity's level, its three coordinates and the entity itself.
		PoProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Ignores both arguments apart from using serverWorld as the level, so the offspring is
		// always a plain new YjujEntity.
		return new YjujEntity(WinterUpdateModEntities.YJUJ.get(), serverWorld);
	}

	public static void init() {
		// Ground placement over the leaf-ignoring heightmap, checked by Mob::m_217057_.
		SpawnPlacements.m_21754_(WinterUpdateModEntities.YJUJ.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same values as the other mobs: f_22279_ 0.3, f_22276_ 10, f_22281_ 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
