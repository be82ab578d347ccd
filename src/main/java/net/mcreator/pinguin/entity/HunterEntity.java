/*
 * A PathfinderMob that can fire HunterEntityProjectile at a living target and passes player
 * interaction to a procedure. m_6504_ builds a projectile owned by this entity and aims it at the
 * target with an upward allowance that grows with horizontal distance. It then adds the projectile
 * to the level. m_6071_ calls the superclass and then the procedure with both the entity and the
 * player. init and createAttributes give the ground spawn rule and base attributes for HUNTER.
 */
package net.mcreator.pinguin.entity;

import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.mcreator.pinguin.procedures.HunterPriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HunterEntity extends PathfinderMob implements RangedAttackMob {
	public HunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WinterUpdateModEntities.HUNTER.get(), world);
	}

	public HunterEntity(EntityType<HunterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned value comes only from m_5776_ of the level. The superclass result is
		// dropped, and the procedure runs last with the interacting player.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		HunterPriShchielchkiePKMPoSushchnostiProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The constructor that takes a LivingEntity receives this entity, so the shooter is
		// recorded as the projectile's source.
		HunterEntityProjectile entityarrow = new HunterEntityProjectile(WinterUpdateModEntities.HUNTER_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical component is the target's height minus the projectile's height, plus a
		// fifth of the horizontal distance, which raises the aim for far targets. For example,
		// with dx 3 and dz 4 the distance is 5, so 1.0 is added. The floats 1.6F and 12.0F are
		// passed through unchanged.
		entityarrow.m_6686_(dx, target.m_20186_() - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// Until m_7967_ adds it to the level, the projectile is not part of the world.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(WinterUpdateModEntities.HUNTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
