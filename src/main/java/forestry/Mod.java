/*
 * Runs the load steps in a fixed order, and each step depends on the one before it.
 */
package forestry;

import java.io.File;
import java.io.IOException;

import forestry.api.ForestryBlock;
import forestry.config.Config;
import forestry.config.ConfigureItems;

import unnamed.vw;

/**
 * What the host calls when it loads the mod: ids come from the config in the given folder, then
 * the soil block, every item and their labels are made, and the config is saved.
 */
public class Mod {

	public static void load(File configFolder) throws IOException {
		Config.load(configFolder);
		// The soil is made before the items, because crates and the digger's backpack read
		// ForestryBlock.soil; 1 asks for a block id and 1380 is its default.
		ForestryBlock.soil = new vw(Config.getOrCreateIntProperty("soil", 1, 1380), "soil");
		ConfigureItems.initialize();
		ConfigureItems.addNames();
		// Saved last, so that every key added by getOrCreateIntProperty during initialize is
		// written to the file.
		Config.save();
	}
}
