// Stand-in for the game, not the game.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
