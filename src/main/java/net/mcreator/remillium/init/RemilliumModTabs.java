/*
 * Registers one searchable creative tab that lists the mod's blocks and items and uses the packed
 * mixed flower block as its icon. Everything is read through deferred handles inside suppliers, so
 * nothing is resolved until the game builds the tab after registration.
 */
package net.mcreator.remillium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RemilliumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "remillium");
	/**
	 * The title comes from a translation key, so the name shown depends on the language files
	 * rather than on this code. The icon is built inside its own supplier, so the block handle is
	 * read only when the tab needs the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REMILLIUM = REGISTRY.register("remillium",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.remillium.remillium")).icon(() -> new ItemStack(RemilliumModBlocks.PACKED_MIXED_FLOWER.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order of these accept calls. Blocks are added
				// through asItem(), which returns the item registered for that block, here the
				// BlockItem made by RemilliumModItems.block.
				tabData.accept(RemilliumModBlocks.CONTAINER.get().asItem());
				tabData.accept(RemilliumModBlocks.PACKED_ROSE.get().asItem());
				tabData.accept(RemilliumModBlocks.PACKED_PEONY.get().asItem());
				tabData.accept(RemilliumModBlocks.PACKED_SUNFLOWER.get().asItem());
				tabData.accept(RemilliumModBlocks.PACKED_LILAC.get().asItem());
				tabData.accept(RemilliumModBlocks.BURNER.get().asItem());
				tabData.accept(RemilliumModBlocks.PACKED_MIXED_FLOWER.get().asItem());
				// Plain items are passed in directly, since their handles already hold an Item.
				tabData.accept(RemilliumModItems.MIXED_FLOWER_INGOT.get());
				tabData.accept(RemilliumModItems.FLORAL_PICKAXE.get());
				tabData.accept(RemilliumModItems.FLORAL_AXE.get());
				tabData.accept(RemilliumModItems.FLORAL_SWORD.get());
				tabData.accept(RemilliumModItems.FLORAL_SHOVEL.get());
				tabData.accept(RemilliumModItems.FLORAL_HOE.get());
				tabData.accept(RemilliumModItems.FLORIUM_ARMOR_HELMET.get());
				tabData.accept(RemilliumModItems.FLORIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(RemilliumModItems.FLORIUM_ARMOR_LEGGINGS.get());
				tabData.accept(RemilliumModItems.FLORIUM_ARMOR_BOOTS.get());
				tabData.accept(RemilliumModBlocks.COMPACT_OBSIDIAN.get().asItem());
				tabData.accept(RemilliumModBlocks.DIREDSTONE.get().asItem());
				tabData.accept(RemilliumModItems.REINFORCED_FLORIUM_ARMOR_HELMET.get());
				tabData.accept(RemilliumModItems.REINFORCED_FLORIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(RemilliumModItems.REINFORCED_FLORIUM_ARMOR_LEGGINGS.get());
				tabData.accept(RemilliumModItems.REINFORCED_FLORIUM_ARMOR_BOOTS.get());
				tabData.accept(RemilliumModItems.REINFORCED_FLORIUM_PICKAXE.get());
				tabData.accept(RemilliumModItems.REINFORCED_FLORIUM_AXE.get());
				tabData.accept(RemilliumModItems.REINFORCED_FLORIUM_SWORD.get());
				tabData.accept(RemilliumModItems.REINFORCED_FLORIUM_SHOVEL.get());
				tabData.accept(RemilliumModItems.REINFORCED_FLORIUM_HOE.get());
				tabData.accept(RemilliumModItems.REINFORCED_FLORIUM_INGOT.get());
			}).withSearchBar().build());
}
