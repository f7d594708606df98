/*
 * Plain wood-sounding block; the constructor writes destroy time and blast resistance of 2.5 onto
 * the caller's properties, replacing earlier values.
 */
package net.mcreator.remillium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ContainerBlock extends Block {
	public ContainerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}
}
