// Stand-in for the game, not the game.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(String name) {
}
