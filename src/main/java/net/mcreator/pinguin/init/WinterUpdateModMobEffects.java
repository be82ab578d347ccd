/*
 * Declares the mod's mob effects in a deferred register bound to the mod id. Each supplier builds
 * its effect only when the register fires, so REGISTRY has to be attached to the mod event bus for
 * the entries to exist.
 */
package net.mcreator.pinguin.init;

import net.mcreator.pinguin.WinterUpdateMod;
import net.mcreator.pinguin.potion.DeathMobEffect;
import net.mcreator.pinguin.potion.VosstanoylieniieMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WinterUpdateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, WinterUpdateMod.MODID);
	/**
	 * The "death" key, backed by DeathMobEffect.
	 */
	public static final RegistryObject<MobEffect> DEATH = REGISTRY.register("death", () -> new DeathMobEffect());
	/**
	 * The "vosstanoylieniie" key, backed by VosstanoylieniieMobEffect.
	 */
	public static final RegistryObject<MobEffect> VOSSTANOYLIENIIE = REGISTRY.register("vosstanoylieniie", () -> new VosstanoylieniieMobEffect());
}
