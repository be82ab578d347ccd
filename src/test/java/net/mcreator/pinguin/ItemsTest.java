/*
 * Checks item use. The termos either drinks coffee from the offhand or, without coffee, wears
 * down, thaws the player and changes their effects. Three ranged items must throw their
 * projectiles. Each test runs on a new ServerLevel and uses the server player's client player to
 * compare the two sides.
 */
package net.mcreator.pinguin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.pinguin.entity.CopieProjectileEntity;
import net.mcreator.pinguin.entity.Iceball2ProjectileEntity;
import net.mcreator.pinguin.entity.KrumpfireProjectileEntity;
import net.mcreator.pinguin.init.WinterUpdateModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Puts a new termos with the given damage into the first inventory slot and uses it on a block
	 * through m_6225_. It returns that stack so its damage can be read afterwards.
	 */
	private static ItemStack useTermos(Player player, int damage) {
		ItemStack termos = new ItemStack(WinterUpdateModItems.TERMOS.get());
		termos.m_41721_(damage);
		player.m_150109_().items[0] = termos;
		termos.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		return termos;
	}

	@Test
	void termosWithCoffeeInTheOffhandDrinksOneAndIsRepaired() {
		ServerPlayer player = Host.player(new ServerLevel());
		// Two coffees are placed in the offhand, so one should remain after a single drink.
		player.m_150109_().offhand[0] = new ItemStack(WinterUpdateModItems.KOFIE.get(), 2);
		// Starting at damage 3, a drink must lower it to 2 and leave one IRONCUP in the inventory.
		ItemStack termos = useTermos(player, 3);
		assertEquals(2, termos.getDamageValue());
		assertEquals(1, player.m_21206_().m_41613_());
		assertEquals(1, Host.count(player, WinterUpdateModItems.IRONCUP.get()));
	}

	@Test
	void termosWithoutCoffeeWearsThawsAndStrengthensOnTheServerOnly() {
		ServerPlayer player = Host.player(new ServerLevel());
		// 100 frozen ticks and effect f_19597_ are set up so the use can be seen clearing both.
		player.setTicksFrozen(100);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		// Without coffee, damage rises from 0 to 1.
		assertEquals(1, useTermos(player, 0).getDamageValue());
		assertEquals(0, player.getTicksFrozen());
		assertFalse(player.hasEffect(MobEffects.f_19597_));
		assertTrue(player.hasEffect(MobEffects.f_19600_));

		Player local = player.client;
		local.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		// On the client, f_19597_ is still removed but f_19600_ is not added.
		useTermos(local, 0);
		assertFalse(local.hasEffect(MobEffects.f_19597_));
		assertFalse(local.hasEffect(MobEffects.f_19600_));
	}

	@Test
	void rangedItemsThrowTheirProjectileFromThePlayerAndUseOneItem() {
		// Maps each thrown item to the projectile class it must create.
		Map<Item, Class<?>> thrown = Map.of(WinterUpdateModItems.ICEBALL_2.get(), Iceball2ProjectileEntity.class, WinterUpdateModItems.COPIE.get(),
				CopieProjectileEntity.class, WinterUpdateModItems.KRUMPFIRE.get(), KrumpfireProjectileEntity.class);
		thrown.forEach((item, projectile) -> {
			ServerLevel level = new ServerLevel();
			ServerPlayer player = Host.player(level);
			player.m_150109_().items[0] = new ItemStack(item, 3);
			// A stack of 3 drops to 2 on the server, and the server level gets one projectile
			// owned by the player and carrying the same item.
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(2, player.m_21205_().m_41613_());
			ThrowableItemProjectile shot = (ThrowableItemProjectile) assertInstanceOf(projectile, level.entities.get(0));
			assertSame(player, shot.owner);
			assertSame(item, shot.m_7846_().m_41720_());

			Player local = player.client;
			local.m_150109_().items[0] = new ItemStack(item, 3);
			item.m_7203_(local.m_9236_(), local, InteractionHand.MAIN_HAND);
			assertEquals(2, local.m_21205_().m_41613_());
			// The client use also costs one item but must add no entity to the client level.
			assertTrue(local.m_9236_().entities.isEmpty());
		});
	}
}
