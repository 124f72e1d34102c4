/*
 * isValidItem checks a stack against a fixed list through isOneOf, and createContainer opens a
 * ContainerBackpackDigger.
 */
package forestry.storage;

import forestry.api.ForestryBlock;

import unnamed.ib;
import unnamed.jl;
import unnamed.kn;
import unnamed.vw;

/**
 * The digger's backpack; it takes dirt, cobblestone, stone, sand, gravel, sandstone, netherrack,
 * soul sand, clay, mycelium and the mod's soil.
 */
public class ItemBackpackDigger extends ItemBackpack {

	public ItemBackpackDigger(int id, int slots) {
		super(id, slots);
	}

	public static boolean isValidItem(kn stack) {
		// Block entries match any damage, so both soil subtypes pass; ForestryBlock.soil is read
		// at each call.
		return isOneOf(stack, vw.v, vw.w, vw.t, vw.E, vw.F, vw.Q, vw.bb, vw.bc, ib.aH, vw.by, ForestryBlock.soil);
	}

	@Override
	protected ContainerBackpack createContainer(jl player, BackpackInventory inventory) {
		return new ContainerBackpackDigger(player, inventory);
	}
}
