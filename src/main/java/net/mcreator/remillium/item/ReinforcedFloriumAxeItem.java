/*
 * Defines a fire-resistant axe whose netherite-tier material has 2500 durability, mining speed 12
 * and enchantability 30.
 */
package net.mcreator.remillium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedFloriumAxeItem extends AxeItem {
	/**
	 * Matches the floral axe material except for the larger durability and its own repair tag; the
	 * 0f bonus keeps damage at the constructor value.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 12f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("remillium:reinforced_florium_axe_repair_items")));

	public ReinforcedFloriumAxeItem(Item.Properties properties) {
		// Damage 19f plus the player's base 1 gives 20; -2.4f gives 1.6 swings per second;
		// fireResistant keeps the dropped item from burning in fire or lava.
		super(TOOL_MATERIAL, 19f, -2.4f, properties.fireResistant());
	}
}
