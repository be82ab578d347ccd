/*
 * Plain block with wool sounds, and hardness and blast resistance both 0.8; nothing else is
 * overridden here.
 */
package net.mcreator.pinguin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DensewoolblockBlock extends Block {
	public DensewoolblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8F, 0.8F));
	}
}
