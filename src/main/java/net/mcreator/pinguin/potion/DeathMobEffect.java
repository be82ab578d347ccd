/*
 * Defines a mob effect in the beneficial category, with colour value -3407872, whose m_6386_ hook
 * hands the entity and its m_9236_() result to DeathPriIstiechieniiEffiektaProcedure.
 */
package net.mcreator.pinguin.potion;

import net.mcreator.pinguin.procedures.DeathPriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DeathMobEffect extends MobEffect {
	public DeathMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.winter_update.death";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling runs first, so the procedure sees the entity after the inherited
		// work is done.
		super.m_6386_(entity, attributeMap, amplifier);
		DeathPriIstiechieniiEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
