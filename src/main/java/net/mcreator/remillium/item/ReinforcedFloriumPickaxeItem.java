/*
 * Defines a fire-resistant pickaxe whose netherite-tier material has 2500 durability, mining speed
 * 12 and enchantability 30.
 */
package net.mcreator.remillium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedFloriumPickaxeItem extends PickaxeItem {
	/**
	 * Shared statically by all instances; compared with the floral pickaxe only durability and the
	 * repair tag change, and the damage bonus stays 0f.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 12f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("remillium:reinforced_florium_pickaxe_repair_items")));

	public ReinforcedFloriumPickaxeItem(Item.Properties properties) {
		// Damage 5f plus the player's base 1 gives 6 and -2.5f gives 1.5 swings per second;
		// fireResistant keeps the dropped item from burning in fire or lava.
		super(TOOL_MATERIAL, 5f, -2.5f, properties.fireResistant());
	}
}
