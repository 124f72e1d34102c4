/*
 * Checks stacks against a fixed list through isOneOf and opens a ContainerBackpackMiner.
 */
package forestry.storage;

import forestry.config.ForestryItem;

import unnamed.ib;
import unnamed.jl;
import unnamed.kn;
import unnamed.vw;

/**
 * The miner's backpack; it takes ores, coal, redstone, lapis, obsidian, apatite and the mod's
 * ingots.
 */
public class ItemBackpackMiner extends ItemBackpack {

	public ItemBackpackMiner(int id, int slots) {
		super(id, slots);
	}

	public static boolean isValidItem(kn stack) {
		// The kn entries compare damage: ib.aV passes only with damage 4, and each ingot must
		// match its own damage. The ForestryItem fields are read at each call.
		return isOneOf(stack, vw.oreCoal, vw.oreIron, vw.oreGold, vw.oreDiamond, vw.oreLapis, vw.oreRedstone,
				ib.l, ib.aB, new kn(ib.aV, 1, 4), vw.ap, ForestryItem.apatite, ForestryItem.ingotCopper, ForestryItem.ingotTin,
				ForestryItem.ingotBronze);
	}

	@Override
	protected ContainerBackpack createContainer(jl player, BackpackInventory inventory) {
		return new ContainerBackpackMiner(player, inventory);
	}
}
