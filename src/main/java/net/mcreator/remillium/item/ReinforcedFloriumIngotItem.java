/*
 * Plain item type adding nothing to Item beyond its properties.
 */
package net.mcreator.remillium.item;

import net.minecraft.world.item.Item;

public class ReinforcedFloriumIngotItem extends Item {
	public ReinforcedFloriumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
