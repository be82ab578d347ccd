// Stand-in for the game, not the game.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No pickup sound.
		if (!player.m_150109_().m_36054_(stack) && !player.m_9236_().m_5776_())
			player.m_36176_(stack, false);
	}
}
