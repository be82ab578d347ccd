// Stand-in for the game, not the game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), GLASS = new SoundType(), WOOL = new SoundType(), SNOW = new SoundType();
}
