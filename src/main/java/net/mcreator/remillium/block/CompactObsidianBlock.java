/*
 * Defines a hard stone-like block that plays the bass drum under a note block, makes stone sounds,
 * and has hardness 75 and blast resistance 2400.
 */
package net.mcreator.remillium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompactObsidianBlock extends Block {
	public CompactObsidianBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(75f, 2400f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passing through this block loses 5 levels.
		return 5;
	}
}
