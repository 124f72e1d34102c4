/*
 * Adds a copy of the stored broken shovel to the player's inventory when a stack of this item is
 * used up.
 */
package forestry;

import forge.IDestroyToolHandler;

import unnamed.jl;
import unnamed.kn;

/** The survivalist's shovel: when it is used up, the player gets the broken shovel it was built with. */
public class ItemForestryShovel extends ItemForestry implements IDestroyToolHandler {

	private final kn brokenShovel;

	public ItemForestryShovel(int id, kn brokenShovel) {
		super(id);
		this.brokenShovel = brokenShovel;
	}

	@Override
	public void onDestroyCurrentItem(jl player, kn orig) {
		// The handler can be called for any used-up item, so only a stack of this very item adds
		// anything; any other item leaves the inventory unchanged.
		if (orig.item == this)
			player.inventory.add(brokenShovel.copy());
	}
}
