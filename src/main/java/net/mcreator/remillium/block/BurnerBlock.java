/*
 * Plain stone-sounding block; the constructor writes destroy time and blast resistance of 3.5 onto
 * the caller's properties, replacing earlier values.
 */
package net.mcreator.remillium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnerBlock extends Block {
	public BurnerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3.5f, 3.5f));
	}
}
