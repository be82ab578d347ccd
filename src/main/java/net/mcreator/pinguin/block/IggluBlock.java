/*
 * Plain block with snow sounds, and hardness and blast resistance both 0.5; nothing else is
 * overridden here.
 */
package net.mcreator.pinguin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IggluBlock extends Block {
	public IggluBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.5F, 0.5F));
	}
}
