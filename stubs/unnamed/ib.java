/*
 * Stand-in for the host game's item class, not the game's code: only what the mod and the
 * example call. Every item registers itself by id in the host's item table.
 */
package unnamed;

import java.util.Arrays;

public class ib {

	/** The host's item table, by id. */
	public static final ib[] items = new ib[32000];

	public static final ib i = new ib(260).a("apple"), l = new ib(263).a("coal"), R = new ib(295).a("seeds"),
			S = new ib(296).a("wheat"), aB = new ib(331).a("redstone"), aH = new ib(337).a("clay"),
			aI = new ib(338).a("reeds"), aS = new ib(348).a("glowstoneDust"), aV = new ib(351).a("dye"),
			av = new ib(325).a("bucket"), bb = new ib(357).a("cookie"), bq = new ib(372).a("netherStalk");
	public static final ib string = new ib(287).a("string"), feather = new ib(288).a("feather"),
			gunpowder = new ib(289).a("gunpowder"), porkchop = new ib(319).a("porkchop"),
			leather = new ib(334).a("leather"), slimeBall = new ib(341).a("slimeBall"),
			bone = new ib(352).a("bone"), rottenFlesh = new ib(367).a("rottenFlesh"),
			enderPearl = new ib(368).a("enderPearl");

	public final int id;
	public String name;
	public int icon;
	public int maxStackSize = 64;
	public ib containerItem;

	public ib(int id) {
		this.id = id;
		items[id] = this;
	}

	public ib a(String name) {
		this.name = name;
		return this;
	}

	public ib d(int icon) {
		this.icon = icon;
		return this;
	}

	public ib e(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	/** Icon by its column and row on the 16-wide icon sheet. */
	public ib a(int column, int row) {
		return d(column + row * 16);
	}

	public ib a(ib containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	/** The label the host shows for a stack of this item: by damage, else for the item, else its name. */
	public String label(kn stack) {
		String label = Game.names.get(Arrays.asList(this, stack.damage));
		return label != null ? label : Game.names.getOrDefault(this, name);
	}

	public int color(kn stack) {
		return 0xFFFFFF;
	}

	/** Called when a player uses a stack of this item; the stack returned is put in the player's hand. */
	public kn use(kn stack, jl player) {
		return stack;
	}
}
