/*
 * Adds a copy of the stored broken pickaxe to the player's inventory when a stack of this item is
 * used up.
 */
package forestry;

import forge.IDestroyToolHandler;

import unnamed.jl;
import unnamed.kn;

/** The survivalist's pickaxe: when it is used up, the player gets the broken pickaxe it was built with. */
public class ItemForestryPickaxe extends ItemForestry implements IDestroyToolHandler {

	private final kn brokenPickaxe;

	public ItemForestryPickaxe(int id, kn brokenPickaxe) {
		super(id);
		this.brokenPickaxe = brokenPickaxe;
	}

	@Override
	public void onDestroyCurrentItem(jl player, kn orig) {
		// The handler can be called for any used-up item, so only a stack of this very item adds
		// anything; a kit or any other item leaves the inventory unchanged.
		if (orig.item == this)
			player.inventory.add(brokenPickaxe.copy());
	}
}
