/*
 * Registers one potion under "winter_update" whose single effect comes from the mod's effect
 * register, so that register must be filled first.
 */
package net.mcreator.pinguin.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WinterUpdateModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "winter_update");
	/**
	 * The arguments are duration 850 ticks (42.5 seconds at 20 ticks per second), amplifier 1
	 * (shown as level II), not ambient, and particles visible.
	 */
	public static final RegistryObject<Potion> ROG = REGISTRY.register("rog", () -> new Potion(new MobEffectInstance(WinterUpdateModMobEffects.VOSSTANOYLIENIIE.get(), 850, 1, false, true)));
}
