// Stand-in for the game, not the game.
package net.minecraft.world.phys;

public class BlockHitResult {
}
