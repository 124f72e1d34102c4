/*
 * Builds one slot per backpack slot in index order, and each slot asks isAcceptedItem whether a
 * stack may go in.
 */
package forestry.storage;

import unnamed.Container;
import unnamed.Slot;
import unnamed.jl;
import unnamed.kn;

/** One slot per slot of the backpack; a slot takes only what isAcceptedItem approves. */
public class ContainerBackpack extends Container {

	public ContainerBackpack(jl sourcePlayer, ItemBackpack.BackpackInventory backpackInventory) {
		for (int i = 0; i < backpackInventory.size(); i++)
			addSlot(new Slot(backpackInventory, i) {
				@Override
				public boolean accepts(kn stack) {
					// Calls the overridable method at every put, so a subclass's override decides
					// what each slot takes; a refused stack leaves the slot as it was.
					return isAcceptedItem(stack);
				}
			});
	}

	/** The plain backpack takes any stack. */
	protected boolean isAcceptedItem(kn item) {
		return true;
	}
}
