/*
 * load reads the file into one shared Properties, getOrCreateIntProperty reads ids and adds
 * defaults, and save writes everything back. Call them in that order, since save needs the file
 * that load sets.
 */
package forestry.config;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.Properties;
import java.util.TreeSet;

/**
 * Block and item ids, kept in a plain file of key=value lines in the config folder. A key is the
 * id's name behind "block." or "item.".
 */
public class Config {

	private static final Properties properties = new Properties();
	private static File file;

	public static void load(File folder) throws IOException {
		file = new File(folder, "mod.cfg");
		// Cleared first, so a load from another folder keeps no keys from an earlier load; a
		// missing file leaves the properties empty.
		properties.clear();
		if (file.exists())
			try (Reader in = new FileReader(file)) {
				properties.load(in);
			}
	}

	/** The id stored under key, after storing defaultValue there if the key is new. Kind 1 is a block, 2 an item. */
	public static int getOrCreateIntProperty(String key, int kind, int defaultValue) {
		// Any kind other than 1 gets the item prefix: ("peat", 2, d) reads item.peat.
		String name = (kind == 1 ? "block." : "item.") + key;
		if (!properties.containsKey(name))
			properties.setProperty(name, Integer.toString(defaultValue));
		// trim lets a value with trailing spaces parse; a value that is not a number throws
		// NumberFormatException.
		return Integer.parseInt(properties.getProperty(name).trim());
	}

	public static void save() throws IOException {
		file.getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file)) {
			// Written in key order, and every key is written, including keys that no code asked
			// for.
			for (String name : new TreeSet<>(properties.stringPropertyNames()))
				out.println(name + "=" + properties.getProperty(name));
		}
	}
}
