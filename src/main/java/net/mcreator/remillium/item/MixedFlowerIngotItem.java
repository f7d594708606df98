/*
 * Plain item type adding nothing to Item beyond its properties.
 */
package net.mcreator.remillium.item;

import net.minecraft.world.item.Item;

public class MixedFlowerIngotItem extends Item {
	public MixedFlowerIngotItem(Item.Properties properties) {
		super(properties);
	}
}
