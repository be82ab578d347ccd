/*
 * Plain block with stone sounds, hardness 1.5 and blast resistance 6; it adds no behaviour of its
 * own.
 */
package net.mcreator.pinguin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StatuyaBlock extends Block {
	public StatuyaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5F, 6F));
	}
}
