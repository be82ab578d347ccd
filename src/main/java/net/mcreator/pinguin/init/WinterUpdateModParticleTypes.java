/*
 * Registers two particle types under "winter_update". WinterUpdateModParticles gives each one its
 * client-side sprite provider.
 */
package net.mcreator.pinguin.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WinterUpdateModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "winter_update");
	/**
	 * The false argument leaves the override flag off, so the client's particle setting and
	 * distance cutoff still apply to these particles.
	 */
	public static final RegistryObject<SimpleParticleType> SNOW = REGISTRY.register("snow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ASKIMOSHAPPY = REGISTRY.register("askimoshappy", () -> new SimpleParticleType(false));
}
