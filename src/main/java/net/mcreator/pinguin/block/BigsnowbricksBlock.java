/*
 * Defines a snow-sounding building block that blocks all light and breaks quickly.
 */
package net.mcreator.pinguin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BigsnowbricksBlock extends Block {

	public BigsnowbricksBlock() {
		// Hardness 0.5 gives a short mining time, while blast resistance 12.0 lets it withstand
		// explosions.
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.5F, 12.0F));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
