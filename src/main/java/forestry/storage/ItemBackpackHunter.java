/*
 * Checks stacks against a fixed list of ib entries through isOneOf and opens a
 * ContainerBackpackHunter.
 */
package forestry.storage;

import unnamed.ib;
import unnamed.jl;
import unnamed.kn;

/** The hunter's backpack; it takes what animals and monsters drop. */
public class ItemBackpackHunter extends ItemBackpack {

	public ItemBackpackHunter(int id, int slots) {
		super(id, slots);
	}

	public static boolean isValidItem(kn stack) {
		// Every entry is an ib, so each of these items passes at any damage.
		return isOneOf(stack, ib.bone, ib.string, ib.feather, ib.gunpowder, ib.leather, ib.rottenFlesh, ib.porkchop,
				ib.enderPearl, ib.slimeBall);
	}

	@Override
	protected ContainerBackpack createContainer(jl player, BackpackInventory inventory) {
		return new ContainerBackpackHunter(player, inventory);
	}
}
