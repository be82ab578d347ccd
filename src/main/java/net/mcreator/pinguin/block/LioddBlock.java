/*
 * Plain block with glass sounds, and hardness and blast resistance both 0.5; nothing else is
 * overridden here.
 */
package net.mcreator.pinguin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LioddBlock extends Block {
	public LioddBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5F, 0.5F));
	}
}
