/*
 * Plain block with snow sounds, and hardness and blast resistance both 0.5; nothing else
 * overridden.
 */
package net.mcreator.pinguin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class S22Block extends Block {
	public S22Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.5F, 0.5F));
	}
}
