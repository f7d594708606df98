/*
 * Defines a fire-resistant hoe whose netherite-tier material has 2500 durability, mining speed 12
 * and enchantability 30.
 */
package net.mcreator.remillium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedFloriumHoeItem extends HoeItem {
	/**
	 * Only durability and the repair tag differ from the floral hoe material; blocks in the
	 * incorrect-for-netherite tag still drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 12f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("remillium:reinforced_florium_hoe_repair_items")));

	public ReinforcedFloriumHoeItem(Item.Properties properties) {
		// Damage 5f plus the player's base 1 gives 6 and -3f leaves 1 swing per second;
		// fireResistant is applied to the caller's properties before registration.
		super(TOOL_MATERIAL, 5f, -3f, properties.fireResistant());
	}
}
