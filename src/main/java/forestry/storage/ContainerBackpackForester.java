/*
 * Backpack container that passes construction straight to the base and accepts only items the
 * forester backpack's check allows.
 */
package forestry.storage;

import unnamed.jl;
import unnamed.kn;

public class ContainerBackpackForester extends ContainerBackpack {

	public ContainerBackpackForester(jl sourcePlayer, ItemBackpack.BackpackInventory backpackInventory) {
		super(sourcePlayer, backpackInventory);
	}

	@Override
	protected boolean isAcceptedItem(kn item) {
		return ItemBackpackForester.isValidItem(item);
	}

}
