/*
 * Defines a beneficial mob effect, colour value -1, whose hooks m_19461_ and m_6742_ both hand
 * only the affected entity to VosstanoylieniieKazhdyiTikVoVriemiaEffiektaProcedure, so amplifier,
 * sources and health do not change the outcome.
 */
package net.mcreator.pinguin.potion;

import net.mcreator.pinguin.procedures.VosstanoylieniieKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VosstanoylieniieMobEffect extends MobEffect {
	public VosstanoylieniieMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.winter_update.vosstanoylieniie";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		VosstanoylieniieKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VosstanoylieniieKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
