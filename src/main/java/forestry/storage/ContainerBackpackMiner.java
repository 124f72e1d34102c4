/*
 * Backpack container that passes construction straight to the base and accepts only items the
 * miner backpack's check allows.
 */
package forestry.storage;

import unnamed.jl;
import unnamed.kn;

public class ContainerBackpackMiner extends ContainerBackpack {

	public ContainerBackpackMiner(jl sourcePlayer, ItemBackpack.BackpackInventory backpackInventory) {
		super(sourcePlayer, backpackInventory);
	}

	@Override
	protected boolean isAcceptedItem(kn item) {
		return ItemBackpackMiner.isValidItem(item);
	}

}
