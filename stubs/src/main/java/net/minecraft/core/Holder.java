// Stand-in for the game, not the game.
package net.minecraft.core;

public record Holder<T>(T value) {
}
