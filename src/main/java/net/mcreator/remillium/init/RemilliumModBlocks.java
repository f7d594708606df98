/*
 * Holds the mod's block registry under the remillium namespace and one deferred handle per block,
 * each created from a name and a constructor reference. A handle is only valid to read with get()
 * after the registry has fired. RemilliumModItems and RemilliumModTabs read these handles.
 */
package net.mcreator.remillium.init;

import java.util.function.Function;

import net.mcreator.remillium.block.BurnerBlock;
import net.mcreator.remillium.block.CompactObsidianBlock;
import net.mcreator.remillium.block.ContainerBlock;
import net.mcreator.remillium.block.DiredstoneBlock;
import net.mcreator.remillium.block.PackedLilacBlock;
import net.mcreator.remillium.block.PackedMixedFlowerBlock;
import net.mcreator.remillium.block.PackedPeonyBlock;
import net.mcreator.remillium.block.PackedRoseBlock;
import net.mcreator.remillium.block.PackedSunflowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RemilliumModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("remillium");
	/**
	 * Fields initialize in declaration order, so this order is also the order in which blocks are
	 * queued for registration.
	 */
	public static final DeferredBlock<Block> CONTAINER = register("container", ContainerBlock::new);
	public static final DeferredBlock<Block> PACKED_ROSE = register("packed_rose", PackedRoseBlock::new);
	public static final DeferredBlock<Block> PACKED_PEONY = register("packed_peony", PackedPeonyBlock::new);
	public static final DeferredBlock<Block> PACKED_SUNFLOWER = register("packed_sunflower", PackedSunflowerBlock::new);
	public static final DeferredBlock<Block> PACKED_LILAC = register("packed_lilac", PackedLilacBlock::new);
	public static final DeferredBlock<Block> BURNER = register("burner", BurnerBlock::new);
	public static final DeferredBlock<Block> PACKED_MIXED_FLOWER = register("packed_mixed_flower", PackedMixedFlowerBlock::new);
	public static final DeferredBlock<Block> COMPACT_OBSIDIAN = register("compact_obsidian", CompactObsidianBlock::new);
	public static final DeferredBlock<Block> DIREDSTONE = register("diredstone", DiredstoneBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Every block starts from a fresh default Properties, and the constructor passed in adds
		// its own settings, as CompactObsidianBlock does with its strength and sound.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
