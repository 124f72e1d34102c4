/* Stand-in for the host game's container (an open inventory screen's slots), not the game's code. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Container {

	public final List<Slot> slots = new ArrayList<>();

	protected void addSlot(Slot slot) {
		slots.add(slot);
	}
}
