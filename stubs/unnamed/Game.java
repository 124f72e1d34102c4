/*
 * Stand-in for the host game, not its code: its name table and furnace table, and a main that
 * loads the mod from a config folder the way the game does, then lists the item table.
 */
package unnamed;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class Game {

	/** Labels by item, or by item and damage for a stack. */
	static final Map<Object, String> names = new HashMap<>();
	private static final Map<ib, kn> smelting = new HashMap<>();

	public static void addName(Object named, String label) {
		if (named instanceof kn)
			named = Arrays.asList(((kn) named).item, ((kn) named).damage);
		else if (named instanceof vw)
			named = ((vw) named).item;
		names.put(named, label);
	}

	public static void addSmelting(kn input, kn output) {
		smelting.put(input.item, output);
	}

	/** The furnace's result for a stack, or null. */
	public static kn smelt(kn input) {
		kn output = smelting.get(input.item);
		return output == null ? null : output.copy();
	}

	public static void main(String[] args) throws Exception {
		forestry.Mod.load(new File(args[0]));
		int count = 0;
		for (ib item : ib.items)
			if (item != null) {
				System.out.println(item.id + " " + item.label(new kn(item)));
				count++;
			}
		System.out.println(count + " items");
	}
}
