// Stand-in for the game, not the game.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public LocalPlayer client;
	public int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
