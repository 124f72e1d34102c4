/* Stand-in for the host game's player, not the game's code. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class jl {

	public kn held;
	public final List<kn> inventory = new ArrayList<>();
	public Container openContainer;

	/** What the host does when the player uses the stack in hand. */
	public void useHeldItem() {
		held = held.item.use(held, this);
	}
}
