/*
 * Plain grass-sounding block with destroy time 1 but blast resistance 10, written onto the
 * caller's properties over earlier values.
 */
package net.mcreator.remillium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedSunflowerBlock extends Block {
	public PackedSunflowerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10f));
	}
}
