// Stand-in for the game, not the game.
package net.minecraft.world.level.block.state;

public class BlockState {
}
