/* Stand-in for the host game's container slot, not the game's code. */
package unnamed;

public class Slot {

	private final Inventory inventory;
	private final int index;

	public Slot(Inventory inventory, int index) {
		this.inventory = inventory;
		this.index = index;
	}

	public boolean accepts(kn stack) {
		return true;
	}

	public kn get() {
		return inventory.get(index);
	}

	/** What the host does when a player puts a stack in: refused unless the slot accepts it. */
	public boolean put(kn stack) {
		if (!accepts(stack))
			return false;
		inventory.set(index, stack);
		return true;
	}
}
