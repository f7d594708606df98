/*
 * Mod entry point: the constructor attaches the block, item and creative-tab deferred registers to
 * the mod event bus, so each fills its registry when that registry's event posts.
 */
package net.mcreator.remillium;

import net.mcreator.remillium.init.RemilliumModBlocks;
import net.mcreator.remillium.init.RemilliumModItems;
import net.mcreator.remillium.init.RemilliumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("remillium")
public class RemilliumMod {
	public RemilliumMod(IEventBus modEventBus) {
		RemilliumModBlocks.REGISTRY.register(modEventBus);
		RemilliumModItems.REGISTRY.register(modEventBus);
		RemilliumModTabs.REGISTRY.register(modEventBus);
	}
}
