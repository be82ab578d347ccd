/*
 * Deals 12 damage to sourceentity, using a damage source looked up from the level's damage-type
 * registry. If entity is a NosorogEntity, it then switches that entity to the "attack" animation.
 */
package net.mcreator.pinguin.procedures;

import net.mcreator.pinguin.entity.NosorogEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NosorogPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The damage type is looked up again on every call, and the hit lands even when entity is
		// not a NosorogEntity.
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 12);
		if (entity instanceof NosorogEntity _datEntS)
			_datEntS.setAnimation("attack");
	}
}
