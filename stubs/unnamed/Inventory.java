/* Stand-in for the host game's inventory interface, not the game's code. */
package unnamed;

public interface Inventory {

	int size();

	kn get(int slot);

	void set(int slot, kn stack);
}
