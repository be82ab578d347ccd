// Stand-in for the game, not the game.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
