/*
 * Checks stacks against a fixed list through isOneOf and opens a ContainerBackpackForester.
 */
package forestry.storage;

import unnamed.ib;
import unnamed.jl;
import unnamed.kn;
import unnamed.vw;

/** The forester's backpack; it takes logs, saplings, seeds, apples, cactus and sugar cane. */
public class ItemBackpackForester extends ItemBackpack {

	public ItemBackpackForester(int id, int slots) {
		super(id, slots);
	}

	public static boolean isValidItem(kn stack) {
		// No entry is a kn, so damage never matters; vw.J with damage 2 passes.
		return isOneOf(stack, vw.J, vw.y, ib.R, ib.i, vw.aV, ib.aI);
	}

	@Override
	protected ContainerBackpack createContainer(jl player, BackpackInventory inventory) {
		return new ContainerBackpackForester(player, inventory);
	}
}
