/*
 * Scans the item source files for namespaced repair tag ids and checks that each distinct tag's
 * JSON file lists exactly the ingot chosen by the tag's prefix. It also checks that 13 distinct
 * tags were found.
 */
package net.mcreator.neworesandweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * The tool and armour classes name their repair tags by id. Each tag's data file must list the
 * ingot of its material.
 */
class RepairTagsTest {
	private static final Pattern REPAIR_TAG = Pattern.compile("new_ores_and_weapons:(\\w+_repair_items)");

	@Test
	void everyRepairTagThatTheItemsNameListsItsIngot() throws Exception {
		Set<String> tags = new TreeSet<>();
		// The path is relative to the working directory, so the test must run from the project
		// root; Files.list does not descend into subfolders.
		for (Path source : Files.list(Path.of("src/main/java/net/mcreator/neworesandweapons/item")).toList()) {
			Matcher tag = REPAIR_TAG.matcher(Files.readString(source));
			while (tag.find())
				tags.add(tag.group(1));
		}
		for (String tag : tags) {
			// Any tag that starts with neither prefix expects silver, for example
			// silvers_armor_repair_items.
			String ingot = tag.startsWith("sulfur") ? "sulfur_ingot" : tag.startsWith("uranium") ? "uranium_ingot" : "silver";
			// Compared as text after strip, so any other spacing or an extra value fails the test.
			assertEquals("{\"values\":[\"new_ores_and_weapons:" + ingot + "\"]}", Files.readString(Path.of("src/main/resources/data/new_ores_and_weapons/tags/item", tag + ".json")).strip(), tag);
		}
		assertEquals(13, tags.size());
	}
}
