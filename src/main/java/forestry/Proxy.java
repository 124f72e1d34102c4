/*
 * Passes labels and furnace recipes straight to Game, with no checks of its own.
 */
package forestry;

import unnamed.Game;
import unnamed.kn;

/** Hands labels and smelting recipes to the host. */
public class Proxy {

	public static void addName(Object named, String label) {
		Game.addName(named, label);
	}

	public static void addSmelting(kn input, kn output) {
		Game.addSmelting(input, output);
	}
}
