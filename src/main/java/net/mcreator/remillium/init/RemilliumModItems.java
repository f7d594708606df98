/*
 * Registers the mod's items under the remillium namespace. For each block handle passed in from
 * RemilliumModBlocks it creates a block item, and it also builds ingots, tools and armor pieces
 * from their own constructors. Reading RemilliumModBlocks fields here triggers that class's static
 * initialization first, so its handles exist before the block items are declared. Items are only
 * built when the item registry fires, and at that point the block items look up their blocks, so
 * the block registry must already be filled.
 */
package net.mcreator.remillium.init;

import java.util.function.Function;

import net.mcreator.remillium.item.FloralAxeItem;
import net.mcreator.remillium.item.FloralHoeItem;
import net.mcreator.remillium.item.FloralPickaxeItem;
import net.mcreator.remillium.item.FloralShovelItem;
import net.mcreator.remillium.item.FloralSwordItem;
import net.mcreator.remillium.item.FloriumArmorItem;
import net.mcreator.remillium.item.MixedFlowerIngotItem;
import net.mcreator.remillium.item.ReinforcedFloriumArmorItem;
import net.mcreator.remillium.item.ReinforcedFloriumAxeItem;
import net.mcreator.remillium.item.ReinforcedFloriumHoeItem;
import net.mcreator.remillium.item.ReinforcedFloriumIngotItem;
import net.mcreator.remillium.item.ReinforcedFloriumPickaxeItem;
import net.mcreator.remillium.item.ReinforcedFloriumShovelItem;
import net.mcreator.remillium.item.ReinforcedFloriumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RemilliumModItems {
	/**
	 * Uses the same namespace as the block registry, so a block and its item end up with the same
	 * full id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("remillium");
	/**
	 * Declaration order here sets the item registration order. Block items and plain items are
	 * interleaved, as with compact_obsidian and diredstone further down.
	 */
	public static final DeferredItem<Item> CONTAINER = block(RemilliumModBlocks.CONTAINER);
	public static final DeferredItem<Item> PACKED_ROSE = block(RemilliumModBlocks.PACKED_ROSE);
	public static final DeferredItem<Item> PACKED_PEONY = block(RemilliumModBlocks.PACKED_PEONY);
	public static final DeferredItem<Item> PACKED_SUNFLOWER = block(RemilliumModBlocks.PACKED_SUNFLOWER);
	public static final DeferredItem<Item> PACKED_LILAC = block(RemilliumModBlocks.PACKED_LILAC);
	public static final DeferredItem<Item> BURNER = block(RemilliumModBlocks.BURNER);
	public static final DeferredItem<Item> PACKED_MIXED_FLOWER = block(RemilliumModBlocks.PACKED_MIXED_FLOWER);
	public static final DeferredItem<Item> MIXED_FLOWER_INGOT = register("mixed_flower_ingot", MixedFlowerIngotItem::new);
	public static final DeferredItem<Item> FLORAL_PICKAXE = register("floral_pickaxe", FloralPickaxeItem::new);
	public static final DeferredItem<Item> FLORAL_AXE = register("floral_axe", FloralAxeItem::new);
	public static final DeferredItem<Item> FLORAL_SWORD = register("floral_sword", FloralSwordItem::new);
	public static final DeferredItem<Item> FLORAL_SHOVEL = register("floral_shovel", FloralShovelItem::new);
	public static final DeferredItem<Item> FLORAL_HOE = register("floral_hoe", FloralHoeItem::new);
	/**
	 * Each armor piece is a nested constructor of its armor class, one per slot, and each is
	 * registered under its own name.
	 */
	public static final DeferredItem<Item> FLORIUM_ARMOR_HELMET = register("florium_armor_helmet", FloriumArmorItem.Helmet::new);
	public static final DeferredItem<Item> FLORIUM_ARMOR_CHESTPLATE = register("florium_armor_chestplate", FloriumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FLORIUM_ARMOR_LEGGINGS = register("florium_armor_leggings", FloriumArmorItem.Leggings::new);
	public static final DeferredItem<Item> FLORIUM_ARMOR_BOOTS = register("florium_armor_boots", FloriumArmorItem.Boots::new);
	public static final DeferredItem<Item> COMPACT_OBSIDIAN = block(RemilliumModBlocks.COMPACT_OBSIDIAN);
	public static final DeferredItem<Item> DIREDSTONE = block(RemilliumModBlocks.DIREDSTONE);
	public static final DeferredItem<Item> REINFORCED_FLORIUM_ARMOR_HELMET = register("reinforced_florium_armor_helmet", ReinforcedFloriumArmorItem.Helmet::new);
	public static final DeferredItem<Item> REINFORCED_FLORIUM_ARMOR_CHESTPLATE = register("reinforced_florium_armor_chestplate", ReinforcedFloriumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REINFORCED_FLORIUM_ARMOR_LEGGINGS = register("reinforced_florium_armor_leggings", ReinforcedFloriumArmorItem.Leggings::new);
	public static final DeferredItem<Item> REINFORCED_FLORIUM_ARMOR_BOOTS = register("reinforced_florium_armor_boots", ReinforcedFloriumArmorItem.Boots::new);
	public static final DeferredItem<Item> REINFORCED_FLORIUM_PICKAXE = register("reinforced_florium_pickaxe", ReinforcedFloriumPickaxeItem::new);
	public static final DeferredItem<Item> REINFORCED_FLORIUM_AXE = register("reinforced_florium_axe", ReinforcedFloriumAxeItem::new);
	public static final DeferredItem<Item> REINFORCED_FLORIUM_SWORD = register("reinforced_florium_sword", ReinforcedFloriumSwordItem::new);
	public static final DeferredItem<Item> REINFORCED_FLORIUM_SHOVEL = register("reinforced_florium_shovel", ReinforcedFloriumShovelItem::new);
	public static final DeferredItem<Item> REINFORCED_FLORIUM_HOE = register("reinforced_florium_hoe", ReinforcedFloriumHoeItem::new);
	public static final DeferredItem<Item> REINFORCED_FLORIUM_INGOT = register("reinforced_florium_ingot", ReinforcedFloriumIngotItem::new);

	/**
	 * Wraps registerItem with a new Properties object for every call. The supplier receives it
	 * when the registry fires and returns the finished item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Creates the BlockItem for a registered block. The item name is the path of the block's id,
	 * so a block with id remillium:burner yields an item named burner in the same namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda so the block is looked up only while items are being
		// built. Calling it while this field initializes would fail, because the block registry
		// has not fired yet.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
