/*
 * Defines a building block with glass sounds that is slightly slippery, speeds up entities walking
 * on it and fully blocks light.
 */
package net.mcreator.pinguin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BigicebricksBlock extends Block {

	public BigicebricksBlock() {
		// Speed factor 1.2 multiplies walking speed by 1.2, and hardness 0.7 with resistance 0.5
		// makes it quick to break.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.7F, 0.5F).friction(0.8f).speedFactor(1.2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum, so no light passes through.
		return 15;
	}

}
