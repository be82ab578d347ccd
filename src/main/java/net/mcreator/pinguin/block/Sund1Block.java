/*
 * Plain block with wood sounds, and hardness and blast resistance both 2.5; nothing else is
 * overridden here.
 */
package net.mcreator.pinguin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sund1Block extends Block {
	public Sund1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5F, 2.5F));
	}
}
