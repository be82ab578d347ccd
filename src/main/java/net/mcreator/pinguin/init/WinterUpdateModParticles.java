/*
 * On the client, attaches a sprite-based provider to each mod particle type during the
 * particle-provider event, so that spawned particles of that type can be built and textured.
 */
package net.mcreator.pinguin.init;

import net.mcreator.pinguin.client.particle.AskimoshappyParticle;
import net.mcreator.pinguin.client.particle.SnowParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WinterUpdateModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the sprite set loaded from the particle's definition for this
		// id to SnowParticle.provider, which must return the ParticleProvider used for every
		// spawn. The type must already be registered, since get() is called here.
		event.registerSpriteSet(WinterUpdateModParticleTypes.SNOW.get(), SnowParticle::provider);
		event.registerSpriteSet(WinterUpdateModParticleTypes.ASKIMOSHAPPY.get(), AskimoshappyParticle::provider);
	}
}
