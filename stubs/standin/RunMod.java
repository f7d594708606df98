// Stand-in for the game's start: builds the mod bus, constructs the mod and posts the registry events in the game's order.
package standin;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.remillium.RemilliumMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RunMod {
	public static List<RegisterEvent> load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new RemilliumMod(modEventBus);
		// Posts only block, item and creative tab events; the game posts one for every registry.
		return Stream.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB).map(key -> modEventBus.post(new RegisterEvent(key))).toList();
	}

	public static void main(String[] args) {
		List<RegisterEvent> events = load();
		Map<Object, Object> ids = new HashMap<>();
		events.forEach(event -> event.entries.forEach((id, value) -> ids.put(value, id)));
		for (RegisterEvent event : events) {
			System.out.println(event.registryKey.location() + ": " + event.entries.size());
			event.entries.forEach((id, value) -> {
				System.out.println("  " + id + " " + value.getClass().getName().substring(value.getClass().getPackageName().length() + 1));
				if (value instanceof CreativeModeTab tab) {
					System.out.println("    title " + tab.displayName().key());
					for (ItemStack stack : tab.getDisplayItems())
						System.out.println("    " + ids.get(stack.item));
				}
			});
		}
	}
}
