/*
 * Backpack container that passes construction straight to the base and accepts only items the
 * digger backpack's check allows.
 */
package forestry.storage;

import unnamed.jl;
import unnamed.kn;

public class ContainerBackpackDigger extends ContainerBackpack {

	public ContainerBackpackDigger(jl sourcePlayer, ItemBackpack.BackpackInventory backpackInventory) {
		super(sourcePlayer, backpackInventory);
	}

	@Override
	protected boolean isAcceptedItem(kn item) {
		return ItemBackpackDigger.isValidItem(item);
	}

}
