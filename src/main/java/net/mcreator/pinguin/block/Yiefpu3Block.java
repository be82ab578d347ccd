/*
 * Plain block with wood sounds, hardness 2 and blast resistance 3; it adds no behaviour of its own
 * here.
 */
package net.mcreator.pinguin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Yiefpu3Block extends Block {
	public Yiefpu3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2F, 3F));
	}
}
