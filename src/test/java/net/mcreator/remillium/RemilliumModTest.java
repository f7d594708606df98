/*
 * Starts the mod once through RunMod and checks what the three posted registry events collected:
 * entry counts and ids, block-to-item links, the creative tab's order, icon and title, and the
 * repair tags and fire resistance of every tool and armour piece.
 */
package net.mcreator.remillium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;
import standin.RunMod;

class RemilliumModTest {
	/**
	 * Posted in block, item, creative tab order, so indices 0, 1 and 2 pick those registries.
	 */
	private static final List<RegisterEvent> EVENTS = RunMod.load();
	private static final Map<ResourceLocation, Object> BLOCKS = EVENTS.get(0).entries, ITEMS = EVENTS.get(1).entries;

	/**
	 * Fails, naming the path, when the classpath lacks the file.
	 */
	private static String resource(String path) throws IOException {
		try (InputStream in = RemilliumModTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void startRegistersBlocksItemsAndTab() throws IOException {
		// Expects 9 blocks, 29 items and 1 tab, in event order.
		assertEquals(List.of(9, 29, 1), EVENTS.stream().map(event -> event.entries.size()).toList());
		EVENTS.forEach(event -> event.entries.keySet().forEach(id -> assertEquals("remillium", id.namespace())));
		// Each block's asItem() must be the very item registered under its id.
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), ((Block) block).asItem(), id.toString()));
		assertTrue(resource("META-INF/neoforge.mods.toml").contains("modId = \"" + RemilliumMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	void creativeTabDisplaysEveryItemInOrder() throws IOException {
		CreativeModeTab tab = (CreativeModeTab) EVENTS.get(2).entries.get(ResourceLocation.parse("remillium:remillium"));
		// Both sides keep insertion order, so the tab must list every item, in registration order,
		// and nothing more.
		assertEquals(List.copyOf(ITEMS.values()), tab.getDisplayItems().stream().map(stack -> stack.item).toList());
		assertSame(ITEMS.get(ResourceLocation.parse("remillium:packed_mixed_flower")), tab.iconGenerator().get().item);
		// Needs the title key as a JSON key with a non-empty string value in the English lang
		// file.
		assertTrue(Pattern.compile("\"" + Pattern.quote(tab.displayName().key()) + "\"\\s*:\\s*\"[^\"]+\"").matcher(resource("assets/remillium/lang/en_us.json")).find());
	}

	@Test
	void toolsAndArmourRepairWithTheirIngotAndOnlyReinforcedOnesResistFire() throws IOException {
		int checked = 0;
		for (Map.Entry<ResourceLocation, Object> entry : ITEMS.entrySet()) {
			// Tools give their material's repair tag, armour its repair ingredient; other items
			// are skipped.
			TagKey<Item> repair = entry.getValue() instanceof TieredItem tool ? tool.material.repairItems() : entry.getValue() instanceof ArmorItem armor ? armor.material.repairIngredient() : null;
			if (repair == null)
				continue;
			boolean reinforced = entry.getKey().getPath().startsWith("reinforced_florium");
			// For example remillium:florium_armor_repair_items reads
			// data/remillium/tags/item/florium_armor_repair_items.json.
			String tag = resource("data/" + repair.location().namespace() + "/tags/item/" + repair.location().getPath() + ".json");
			assertTrue(tag.contains(reinforced ? "\"remillium:reinforced_florium_ingot\"" : "\"remillium:mixed_flower_ingot\""), repair.location().toString());
			assertEquals(reinforced, ((Item) entry.getValue()).properties.fireResistant, entry.getKey().toString());
			checked++;
		}
		// Exactly 18 of the 29 items must be tools or armour.
		assertEquals(18, checked);
	}
}
