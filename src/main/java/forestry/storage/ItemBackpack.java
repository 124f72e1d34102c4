/*
 * use wraps the used stack in a BackpackInventory, has createContainer build that kind's container
 * over it, and sets the result as the player's open container. Each kind overrides createContainer
 * and uses isOneOf for its isValidItem check.
 */
package forestry.storage;

import forestry.ItemForestry;

import unnamed.Inventory;
import unnamed.ib;
import unnamed.jl;
import unnamed.kn;
import unnamed.vw;

/**
 * A backpack of a given number of slots. Using it opens its kind's container over the
 * inventory kept on that backpack's stack.
 */
public class ItemBackpack extends ItemForestry {

	private final int slots;

	public ItemBackpack(int id, int slots) {
		super(id);
		this.slots = slots;
	}

	@Override
	public kn use(kn stack, jl player) {
		// Returning the same stack keeps the backpack in hand.
		player.openContainer = createContainer(player, new BackpackInventory(stack, slots));
		return stack;
	}

	protected ContainerBackpack createContainer(jl player, BackpackInventory inventory) {
		return new ContainerBackpack(player, inventory);
	}

	/**
	 * Whether stack is one of valid: an item or block of any damage, or a stack of that item and
	 * damage.
	 */
	protected static boolean isOneOf(kn stack, Object... valid) {
		for (Object entry : valid) {
			// A kn entry gives its item and a vw entry its item field; any other entry is cast to
			// ib, so another type throws ClassCastException.
			ib item = entry instanceof kn ? ((kn) entry).item : entry instanceof vw ? ((vw) entry).item : (ib) entry;
			// Only kn entries also compare damage: new kn(ib.aV, 1, 4) accepts damage 4 and
			// refuses 3, while a vw or ib entry takes any damage.
			if (item == stack.item && (!(entry instanceof kn) || ((kn) entry).damage == stack.damage))
				return true;
		}
		return false;
	}

	/** The stacks in a backpack, kept on the backpack's own stack so that they stay with it. */
	public static class BackpackInventory implements Inventory {

		private final kn[] contents;

		public BackpackInventory(kn backpack, int size) {
			// The array lives in the backpack stack's tag, so reopening the same stack shows what
			// was put in; size is used only the first time, and an existing tag keeps its own
			// length.
			if (backpack.tag == null)
				backpack.tag = new kn[size];
			// A tag that is not a kn[] throws ClassCastException here.
			contents = (kn[]) backpack.tag;
		}

		@Override
		public int size() {
			return contents.length;
		}

		@Override
		public kn get(int slot) {
			return contents[slot];
		}

		@Override
		public void set(int slot, kn stack) {
			contents[slot] = stack;
		}
	}
}
