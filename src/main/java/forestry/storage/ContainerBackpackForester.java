package forestry.storage;

import unnamed.jl;
import unnamed.jm;

public class ContainerBackpackForester extends ContainerBackpack {

	public ContainerBackpackForester(jl sourcePlayer, ItemBackpack.BackpackInventory backpackInventory) {
		super(sourcePlayer, backpackInventory);
	}

	/**
	 * Only items that ItemBackpackForester.isValidItem approves count as accepted in this
	 * container.
	 */
	@Override
	protected boolean isAcceptedItem(jm item) {
		return ItemBackpackForester.isValidItem(item);
	}

}
