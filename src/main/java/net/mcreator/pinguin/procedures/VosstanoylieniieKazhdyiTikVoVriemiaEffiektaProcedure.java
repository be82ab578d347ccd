/*
 * Raises a living entity's health by one on each call: it reads the value with m_21223_ and writes
 * it back with m_21153_, so 5 becomes 6.
 */
package net.mcreator.pinguin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VosstanoylieniieKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
	}
}
