// Stand-in for the game, not the game.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
