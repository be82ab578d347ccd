/*
 * Provides helpers shared by the test classes. They pair a client-side player with each server
 * player, sum an inventory's stacks of one item, and build a generic damage source from the
 * level's registry.
 */
package net.mcreator.pinguin;

import java.util.Arrays;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;

/** The host's part in tests: loads the mod once, as the game does, and joins a player to a level. */
final class Host {
	static void load() throws Exception {
		// Loading for Dist.CLIENT fills the renderer, particle-provider and screen tables that the
		// tests read.
		StandInLoader.load(Dist.CLIENT);
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		// The LocalPlayer is not kept here; tests reach it later through player.client.
		new LocalPlayer(new ClientLevel(), player);
		return player;
	}

	static int count(Player player, Item item) {
		// Sums counts over the items array only, so offhand stacks are left out. Stacks of 16 and
		// 3 of the item give 19.
		return Arrays.stream(player.m_150109_().items).filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	static DamageSource generic(Level level) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
	}
}
