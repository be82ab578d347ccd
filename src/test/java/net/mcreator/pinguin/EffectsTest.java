/*
 * Checks the mod's effects, potion and particles after the mod is loaded once for the class. The
 * death effect must drop a pinguin's health to 0 when it runs out or is removed. The restoration
 * effect must add one health per tick, and the ROG potion must carry it. The SNOW and ASKIMOSHAPPY
 * particles must spin faster every tick and expire after about 100 ticks.
 */
package net.mcreator.pinguin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.pinguin.entity.PinguinEntity;
import net.mcreator.pinguin.init.WinterUpdateModEntities;
import net.mcreator.pinguin.init.WinterUpdateModMobEffects;
import net.mcreator.pinguin.init.WinterUpdateModParticleTypes;
import net.mcreator.pinguin.init.WinterUpdateModPotions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void deathEffectKillsWhenItRunsOutOrIsRemoved() {
		PinguinEntity mob = WinterUpdateModEntities.PINGUIN.get().create(new ServerLevel());
		// The effect has a duration of 2. After one tick health is still the full 10; after the
		// second tick the effect has run out and health is 0.
		mob.m_7292_(new MobEffectInstance(WinterUpdateModMobEffects.DEATH.get(), 2, 0));
		mob.m_8119_();
		assertEquals(10, mob.m_21223_());
		mob.m_8119_();
		assertEquals(0, mob.m_21223_());
		assertFalse(mob.hasEffect(WinterUpdateModMobEffects.DEATH.get()));

		// A long effect removed early must kill at once, without any tick in between.
		PinguinEntity cured = WinterUpdateModEntities.PINGUIN.get().create(new ServerLevel());
		cured.m_7292_(new MobEffectInstance(WinterUpdateModMobEffects.DEATH.get(), 100, 0));
		cured.m_21195_(WinterUpdateModMobEffects.DEATH.get());
		assertEquals(0, cured.m_21223_());
	}

	@Test
	void restorationHealsOneEachTickAndPotionRogCarriesIt() {
		MobEffectInstance carried = WinterUpdateModPotions.ROG.get().getEffects().get(0);
		assertSame(WinterUpdateModMobEffects.VOSSTANOYLIENIIE.get(), carried.m_19544_());
		// The potion carries duration 850 and amplifier 1, and the copy applied below uses the
		// same three values.
		assertEquals(850, carried.m_19557_());
		assertEquals(1, carried.m_19564_());
		PinguinEntity mob = WinterUpdateModEntities.PINGUIN.get().create(new ServerLevel());
		// Starting at 5 leaves room to see each tick add one: 5, then 6, then 7.
		mob.m_21153_(5);
		mob.m_7292_(new MobEffectInstance(carried.m_19544_(), carried.m_19557_(), carried.m_19564_()));
		mob.m_8119_();
		assertEquals(6, mob.m_21223_());
		mob.m_8119_();
		assertEquals(7, mob.m_21223_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void snowAndAskimoshappyParticlesSpinFasterEachTickAndExpireOnTime() {
		for (SimpleParticleType type : List.of(WinterUpdateModParticleTypes.SNOW.get(), WinterUpdateModParticleTypes.ASKIMOSHAPPY.get())) {
			// The provider is looked up in the table filled during loading and called with a
			// client level and a spawn point at height 64.
			Particle particle = ((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 0, 64, 0, 1, 0, 0);
			assertEquals(0.1, particle.f_107215_, 1e-9);
			float lastSpin = 0;
			int ticks = 0;
			while (!particle.f_107220_) {
				particle.m_5989_();
				ticks++;
				// The difference between the two fields must rise strictly on every tick, starting
				// from a last value of 0.
				float spin = particle.f_107231_ - particle.f_107204_;
				assertTrue(spin > lastSpin);
				lastSpin = spin;
			}
			// The 94 to 105 range allows for random lifetimes. A particle that never expires would
			// keep the loop running.
			assertTrue(ticks >= 94 && ticks <= 105, type + " lived " + ticks);
		}
	}
}
