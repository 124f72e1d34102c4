/*
 * Backpack container that passes construction straight to the base and accepts only items the
 * hunter backpack's check allows.
 */
package forestry.storage;

import unnamed.jl;
import unnamed.kn;

public class ContainerBackpackHunter extends ContainerBackpack {

	public ContainerBackpackHunter(jl sourcePlayer, ItemBackpack.BackpackInventory backpackInventory) {
		super(sourcePlayer, backpackInventory);
	}

	@Override
	protected boolean isAcceptedItem(kn item) {
		return ItemBackpackHunter.isValidItem(item);
	}

}
