/*
 * Plain block with stone sounds, and hardness and blast resistance both 0.5; nothing else is
 * overridden here.
 */
package net.mcreator.pinguin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Egg2Block extends Block {
	public Egg2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5F, 0.5F));
	}
}
