/*
 * Plain block with stone sounds, and hardness and blast resistance both 1; nothing else is
 * overridden here.
 */
package net.mcreator.pinguin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadskullBlock extends Block {
	public DeadskullBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1F, 1F));
	}
}
